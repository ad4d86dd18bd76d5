// Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal / Vertical arrangements
// (Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy). One class
// carries every name the code gives an arrangement (wj, HorizontalArrangement, VerticalArrangement).
// Arrangements are kept by the measure policies and not run: no layout is done.
package unnamed;

public class ArrangementSpec implements wj, HorizontalArrangement, VerticalArrangement {
    public final String name;
    /** The space between children (dp), for spacedBy; 0 otherwise. */
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final ArrangementSpec START = new ArrangementSpec("Start", 0.0F);
    public static final ArrangementSpec END = new ArrangementSpec("End", 0.0F);
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0.0F);
    public static final ArrangementSpec BOTTOM = new ArrangementSpec("Bottom", 0.0F);
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", 0.0F);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0.0F);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec("SpaceAround", 0.0F);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec("SpaceEvenly", 0.0F);

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
