// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a name of it in one placement block), and the lazy grid's item placer.
package unnamed;

public abstract class Placer extends Placement {
    /** The lazy grid's spacing between lines. */
    public int spacing;

    /** The lazy grid's line placer: the items of one line, packed spans, offset and spacing. */
    public Object place(int index, long spans, int offset, int span, int spacing) {
        return null;
    }
}
