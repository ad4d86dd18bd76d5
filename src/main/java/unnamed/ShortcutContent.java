/*
 * Draws what ShortcutActivity shows while it opens an app. It collects the activity's failure flow
 * as state. With no failure, it shows the working message while the UI state is missing or still
 * loading. With a failure, it opens the matching dialog inside a group keyed by that failure.
 * Every dialog closes the activity through one remembered finish reference. The prior-hide case
 * also offers OpenApp, which opens this app's main screen before finishing.
 */
package unnamed;

import com.android.geto.activity.shortcut.ShortcutActivity;
import com.soul_99.suIMD.R;

/**
 * ShortcutActivity's content (kind 13): while the hide runs, "Hiding..."; when the shortcut's
 * app was not opened, the dialog that says why (not set up, nothing to hide, permissions lost,
 * an earlier hide not restored, the overlay change failed, or auto hide in the way). Dismissing
 * the dialog, or its button, closes the activity.
 */
public final class ShortcutContent implements SuspendFunction2 {
    /**
     * The activity supplies the failure flow and is the target of finish and OpenApp.
     */
    public final ShortcutActivity activity;
    public final String packageName;
    public final PermissionState uiState;
    public final PermissionState loadingState;
    public final int kind;

    public ShortcutContent(ShortcutActivity activity, String packageName, PermissionState uiState,
            PermissionState loadingState, int kind) {
        this.activity = activity;
        this.packageName = packageName;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // The composer may skip the body when the change mask says nothing forces it. For example,
        // changed 2 gives (2 & 3) == 2, so the second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the flow as state makes the content recompose whenever a new failure, or null,
        // is emitted.
        SnapshotCell failureState = ComposeStates.collectAsState(activity.failure, composer);
        ShortcutFailure failure = (ShortcutFailure) failureState.getValue();
        boolean activityChanged = composer.changedInstance(activity);
        Object remembered = composer.rememberedValue();
        // The finish reference is rebuilt only when the activity instance changes or nothing is
        // remembered yet. Otherwise, the same object is reused, so the dialogs see a stable
        // callback.
        if (activityChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new BoundMethodReference(0, activity, ShortcutActivity.class, "finish", "finish()V", 0, 0);
            composer.updateRememberedValue(remembered);
        }
        ClickAction finish = (ClickAction) remembered;
        if (failure == null) {
            composer.startReplaceGroup(-1927396519);
            // A missing UI state or a loading flag of TRUE shows the working message. When state
            // is present and loading is not TRUE, nothing is drawn while no failure exists.
            if (uiState.getValue() == null || Boolean.TRUE.equals(loadingState.getValue())) {
                ProgressViews.loadingMessage(0, composer, null, StringResources.get(R.string.hide_tile_working, composer));
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // The group key moves with the ordinal, so switching from one failure to another replaces
        // the dialog's slots instead of reusing them.
        composer.startReplaceGroup(-1927214052 + failure.ordinal());
        switch (failure) {
            case NothingToHide:
                Intrinsics2.nothingToHideDialog(null, finish, composer, 0);
                break;
            case PermissionsLost:
                Intrinsics2.permissionsLostDialog(null, finish, composer, 0);
                break;
            case NotConfigured:
                // These three failures share SettingsDialogs.bodyDialog. They are told apart by
                // the number passed both as the dialog kind and as the offset of its group key.
                SettingsDialogs.bodyDialog(composer, -1590437271 + 15, finish, 15);
                break;
            case OverlayFailure:
                SettingsDialogs.bodyDialog(composer, -1590437271 + 16, finish, 16);
                break;
            case AutoHideConflict:
                SettingsDialogs.bodyDialog(composer, -1590437271 + 6, finish, 6);
                break;
            // Every failure without its own case lands here and gets the choice dialog: its first
            // button runs OpenApp, and the other button or a dismiss runs finish.
            default:
                Dialogs.choiceDialog(StringResources.get(R.string.prior_hide_title, composer),
                        StringResources.get(R.string.view, composer), StringResources.get(R.string.close, composer), null,
                        new OpenApp(activity), finish, composer, 0);
                break;
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * An earlier hide was never restored: the app opens on its main screen, where it can be
     * restored, and the shortcut's activity closes.
     */
    static final class OpenApp implements ClickAction {
        final ShortcutActivity activity;

        OpenApp(ShortcutActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // Asks for this app's own launch intent, not the shortcut target's.
            android.content.Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // Without a launch intent, nothing is started, but the activity still finishes.
            if (launch != null) {
                // The new-task flag lets the app's screen open in its own task, apart from the
                // activity that is finishing.
                activity.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            activity.finish();
            return Unit.INSTANCE;
        }
    }
}
