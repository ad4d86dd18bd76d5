/*
 * Holds dialog labels under the name that the dialog bodies read. Three fields reuse ButtonLabels'
 * blocks, and one builds a block from a string resource. All of them are created once when the
 * class loads and are shared by every dialog.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * Button labels and a point's content of the dialogs, under the holder name the dialog bodies use
 * (see ButtonLabels).
 */
public final class DarkThemeKt {
    public static final ComposableBlock autoHideConflictButton = ButtonLabels.autoHideConflictButton;
    public static final ComposableBlock privateWifiButton = ButtonLabels.privateWifiButton;
    public static final ComposableBlock setupGuideButton = ButtonLabels.setupGuideButton;
    /** Point 2 of the service manager's "How it works": the app asks the manager to start and stop it. */
    public static final ComposableBlock setupPointContent = new ComposableLambda(-1396702593,
            new ButtonLabels.Label(R.string.shevery_toggle_point_intents), false);

    private DarkThemeKt() {
    }
}
