// Stand-in for compose foundation's AndroidWindowInsets (one insets type with its current insets).
package unnamed;


public final class InsetsSource {
    public final int type;
    public final String name;
    public InsetValues insets = InsetValues.NONE;
    public boolean isVisible = true;

    public InsetsSource(int type, String name) {
        this.type = type;
        this.name = name;
    }

    // ---- WindowInsets.getTop/getBottom(density) in pixels
    public int getTop(DensityScope density) {
        return insets.top;
    }

    public int getBottom(DensityScope density) {
        return insets.bottom;
    }
}
