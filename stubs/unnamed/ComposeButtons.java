// Stand-in for androidx.compose.material3's buttons under the name ComposeButtons (see
// ButtonCalls), which also holds Modifier.onPlaced (no layout runs, so it never calls back).
package unnamed;

public final class ComposeButtons extends ButtonCalls {
    private ComposeButtons() {
    }

    /** Modifier.onPlaced(onPlaced): inert, as nothing is placed. */
    public static Modifier onPlaced(Object modifier, Object onPlaced) {
        return LayoutElements.inert(modifier, "onPlaced", onPlaced);
    }

    // The blur settings dialog's button labels, read under this holder's name (app content, see
    // ButtonLabels).
    public static final ComposableBlock saveButtonLabel = ButtonLabels.saveButtonLabel;
    public static final ComposableBlock cancelButtonLabel = ButtonLabels.cancelButtonLabel;
}
