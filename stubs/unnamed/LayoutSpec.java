// Stand-in for the manual-revert sheet's layout choice (card density, max width and spacing in dp).
package unnamed;

public final class LayoutSpec {
    public final Object density;
    public final float maxWidth;
    public final float spacing;

    public LayoutSpec(Object density, float maxWidth, float spacing) {
        this.density = density;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
    }
}
