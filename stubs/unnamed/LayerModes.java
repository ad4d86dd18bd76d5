// Stand-in for androidx.compose.ui.graphics.BlendMode.Companion's values as a graphics layer takes them (SrcOver is 3).
package unnamed;

public final class LayerModes {
    public static final int defaultMode = 3;
    public static final int srcOver = 3;

    private LayerModes() {
    }
}
