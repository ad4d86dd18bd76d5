// Stand-in for androidx.compose.material3's buttons under the name ButtonItem (see ButtonCalls).
package unnamed;

public final class ButtonItem extends ButtonCalls {
    private ButtonItem() {
    }

    // The app's dialog button labels the dialog bodies read under this holder's name (app content,
    // see ButtonLabels).
    public static final ComposableBlock shizukuHelpButton = ButtonLabels.shizukuHelpButton;
    public static final ComposableBlock toggleHelpButton = ButtonLabels.toggleHelpButton;
    public static final ComposableBlock shizukuUnmanageableButton = ButtonLabels.shizukuUnmanageableButton;
    public static final ComposableBlock perAppHideButton = ButtonLabels.perAppHideButton;
}
