// Stand-in for androidx.compose.material3's buttons under the name ComposeButtons (see ButtonCalls).
package unnamed;

public final class ComposeButtons extends ButtonCalls {
    private ComposeButtons() {
    }

    // The blur settings dialog's button labels, read under this holder's name (app content, see
    // ButtonLabels).
    public static final ComposableBlock saveButtonLabel = ButtonLabels.saveButtonLabel;
    public static final ComposableBlock cancelButtonLabel = ButtonLabels.cancelButtonLabel;
}
