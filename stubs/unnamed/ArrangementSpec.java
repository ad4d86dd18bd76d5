// Stand-in for androidx.compose.foundation.layout.Arrangement's Horizontal / Vertical arrangements
// (Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy). One class
// carries every name the code gives an arrangement (wj, HorizontalArrangement, VerticalArrangement).
// Arrangements are kept by the measure policies and not run: no layout is done.
package unnamed;

public class ArrangementSpec implements wj, HorizontalArrangement, VerticalArrangement, GridArrangement {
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
    public float spacing() {
        return spacing;
    }

    /**
     * Arrangement.arrange: the start of each size within totalSize, left to right. The spacing of
     * spacedBy is in dp; a Density converts it, otherwise it is taken as pixels.
     */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // layoutDirection is not read, so horizontal arrangements place children left to right in
        // right-to-left layouts too, unlike Compose, which mirrors them there.
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        // Free space is clamped at zero, so an overflowing End or Center starts at 0, where
        // Compose lets it go negative.
        int free = Math.max(0, totalSize - used);
        float gap = 0.0F;
        float position = 0.0F;
        switch (name) {
            case "End":
            case "Bottom":
                position = free;
                break;
            case "Center":
                position = free / 2.0F;
                break;
            case "SpaceBetween":
                gap = n > 1 ? (float) free / (n - 1) : 0.0F;
                break;
            case "SpaceAround":
                gap = n > 0 ? (float) free / n : 0.0F;
                position = gap / 2.0F;
                break;
            case "SpaceEvenly":
                gap = (float) free / (n + 1);
                position = gap;
                break;
            default:
                gap = spacing == 0.0F ? 0.0F : toPx(density, spacing);
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    private static float toPx(Object density, float dp) {
        return density instanceof Density ? ((Density) density).toPx(dp) : dp;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
