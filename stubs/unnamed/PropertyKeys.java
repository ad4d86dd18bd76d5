// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys set here).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey progress = new PropertyKey("ProgressBarRangeInfo");

    private PropertyKeys() {
    }
}
