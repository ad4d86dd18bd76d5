/*
 * Every field is built once at class load by of, which wraps a Label holding one string resource
 * in a ComposableLambda with its own key. Many fields share a string but each has a distinct key
 * and is a separate object. The dismiss and confirm labels show the same cancel and save strings
 * as the cancel and save ones. A Label resolves its string through the composer each time it runs.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The labels of the dialogs' buttons: each is a button's RowScope content that shows one string.
 * The dialog bodies (ScreenContentLambda, BlurSettingsContent) read them under the names the
 * holders they were compiled into give them (RoomCoroutines.nothingToHideButton, ...); those
 * names are these fields.
 */
public final class ButtonLabels {
    // Notices: acknowledged with "Got it".
    public static final ComposableBlock shizukuHelpButton = of(-1180478211, R.string.understood);
    public static final ComposableBlock toggleHelpButton = of(-1409915586, R.string.understood);
    public static final ComposableBlock shizukuUnmanageableButton = of(1203349151, R.string.understood);
    public static final ComposableBlock notConfiguredButton = of(-1917590672, R.string.understood);
    public static final ComposableBlock permissionsLostButton = of(-1652129391, R.string.understood);
    public static final ComposableBlock nothingToHideButton = of(1475616190, R.string.understood);
    public static final ComposableBlock autoHideConflictButton = of(-1106211857, R.string.understood);
    public static final ComposableBlock plainContent = of(812365328, R.string.understood);
    public static final ComposableBlock autoHideSetupButton = of(-1539876271, R.string.understood);
    public static final ComposableBlock autoUnhideButton = of(394188210, R.string.understood);
    public static final ComposableBlock developerNoteButton = of(-1876103437, R.string.understood);
    public static final ComposableBlock shortcutNotConfiguredButton = of(-300947972, R.string.understood);
    public static final ComposableBlock privateWifiButton = of(1083119893, R.string.understood);
    public static final ComposableBlock settingsManagerButton = of(-1256310538, R.string.understood);
    public static final ComposableBlock perAppHideButton = of(-723469175, R.string.understood);
    public static final ComposableBlock restoreWirelessButton = of(1551245624, R.string.understood);
    public static final ComposableBlock setupGuideButton = of(-1874026215, R.string.understood);
    public static final ComposableBlock manageShizukuButton = of(-219530598, R.string.understood);
    public static final ComposableBlock setupStepsButton = of(1006467131, R.string.understood);
    public static final ComposableBlock permissionButton = of(-2016733988, R.string.understood);
    // Failures: closed with "Close".
    public static final ComposableBlock noProfileButton = of(-1301950051, R.string.close);
    public static final ComposableBlock autoHideNothingButton = of(-1008287002, R.string.close);
    public static final ComposableBlock blockedRevertsButton = of(1432398951, R.string.close);
    public static final ComposableBlock autoHideBlockedButton = of(-426302568, R.string.close);
    public static final ComposableBlock revertsFailedButton = of(1871039497, R.string.close);
    public static final ComposableBlock overlayFailureButton = of(-1643627030, R.string.close);
    public static final ComposableBlock overlayLoadFailedButton = of(-94561237, R.string.close);
    // The blur settings and reorder dialogs.
    public static final ComposableBlock saveButtonLabel = of(-1998532908, R.string.save);
    public static final ComposableBlock cancelButtonLabel = of(1349470605, R.string.cancel);
    public static final ComposableBlock dismissButtonLabel = of(-2086417998, R.string.cancel);
    public static final ComposableBlock confirmButtonLabel = of(-1177651953, R.string.save);
    // The services screen's and the failure dialogs' buttons.
    public static final ComposableBlock closeLabel = of(-517325164, R.string.close);
    public static final ComposableBlock viewLabel = of(1640232347, R.string.view);

    private ButtonLabels() {
    }

    private static ComposableBlock of(int key, int stringId) {
        // Each call makes a new Label and lambda, so no two fields share an instance even when
        // their strings match.
        return new ComposableLambda(key, new Label(stringId), false);
    }

    /** A button's label: Text(stringResource(stringId)) in the button's RowScope. */
    public static final class Label implements ComposableBlock {
        /**
         * A string resource id from R.string, resolved only when the label is composed.
         */
        public final int stringId;

        public Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposeSource composer = (ComposeSource) composerArg;
            int changed = (Integer) changedArg;
            // Only bits 0 and 4 of changed count here. When changed & 0x11 equals 16, as for
            // changed = 16, the second argument is false, while 17 or 0 keep it true. When
            // shouldExecute returns false, the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextViews.text(StringResources.get(stringId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            // Unit comes back on both paths, so callers get the same result whether the text was
            // drawn or skipped.
            return Unit.INSTANCE;
        }
    }
}
