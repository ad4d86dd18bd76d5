/*
 * Builds the content of the hide activity's window in two nested layers that share one mode and
 * one activity reference. The outer layer collects the user data flow from the activity's view
 * model as state. It reads the theme, dynamic colour, OLED, blur and fade settings from that
 * state, falling back to fixed values, and passes them to AppTheme together with a remembered
 * inner lambda. The inner layer opens a replace group for the mode and remembers a finish()
 * reference keyed on the activity. It then hands that reference to the chosen dialog as its click
 * action and closes the group.
 */
package unnamed;

import com.android.geto.activity.hide.HideActivity;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UserData;

/**
 * Slot 0 wraps slot 1 in AppTheme built from the stored user settings. Slot 1 shows the hide
 * dialog selected by mode; dismissing it finishes the activity.
 */
public final class HideActivityLambda implements HideActivityContent {
    public final HideMode mode;
    public final HideActivity activity;
    /**
     * Set only by the constructors, to 1 from (mode, activity) and to 0 from (activity, mode).
     * invoke treats every value except 0 as the dialog slot.
     */
    public final int slotIndex;

    /**
     * This argument order (mode, activity) builds slot 1, the dialog content.
     */
    public HideActivityLambda(HideMode hideMode, HideActivity hideActivity) {
        this.slotIndex = 1;
        this.mode = hideMode;
        this.activity = hideActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int slotIndex = this.slotIndex;
        switch (slotIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int i = HideActivity.initialValue;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 and 3 give true. When shouldExecute returns
                // false, the slot skips its group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final HideActivity hideActivity = this.activity;
                    State collectAsState = CdkHelpers.collectAsState(((StopTimeoutStateHolder) hideActivity.viewModel$delegate.getValue()).userDataFlow, composer);
                    UserData userData = (UserData) collectAsState.getValue();
                    // Each setting read from the state has its own fallback for a null value: the
                    // FOLLOW_SYSTEM theme, false for the three flags, 15 for the blur radius and
                    // tint, and 120 for the fade. With no stored data, the blur is radius 15, tint
                    // 15, fade 120 and not progressive.
                    Theme theme = userData != null ? userData.theme : null;
                    if (theme == null) {
                        theme = Theme.FOLLOW_SYSTEM;
                    }
                    UserData userData2 = (UserData) collectAsState.getValue();
                    boolean dynamicTheme = userData2 != null ? userData2.dynamicTheme : false;
                    UserData userData3 = (UserData) collectAsState.getValue();
                    boolean oledBackground = userData3 != null ? userData3.oledBackground : false;
                    UserData userData4 = (UserData) collectAsState.getValue();
                    boolean progressiveBlur = userData4 != null ? userData4.progressiveBlur : false;
                    UserData userData5 = (UserData) collectAsState.getValue();
                    int blurRadius = userData5 != null ? userData5.blurRadiusDp : 15;
                    UserData userData6 = (UserData) collectAsState.getValue();
                    int blurTint = userData6 != null ? userData6.blurTintPercent : 15;
                    // This read supplies only the fade value for BlurParams.
                    UserData userData7 = (UserData) collectAsState.getValue();
                    // The inner content is a slot 1 lambda with the same mode and activity, so the
                    // dialog is drawn inside the theme.
                    ThemeDefaults.AppTheme(theme, dynamicTheme, oledBackground, new BlurParams(blurRadius, blurTint, userData7 != null ? userData7.blurFadeDp : 120, progressiveBlur), ComposableLambdas.rememberComposableLambda(-1334571413, new HideActivityLambda(this.mode, hideActivity), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                int i4 = HideActivity.initialValue;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Composables composables = ComposerDefaults.Empty;
                    int ordinal = this.mode.ordinal();
                    final HideActivity hideActivity2 = this.activity;
                    // The dialog is chosen by ordinal: 0 is the nothing-to-hide dialog, 1 the
                    // permissions-lost dialog, and anything else throws. Reordering HideMode
                    // changes the routing.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // The throw happens before any replace group is opened, so nothing
                            // needs closing on this path.
                            throw CompositionImpl.updateProvidedValues(composer2, 1672094419, false);
                        }
                        composer2.startReplaceGroup(1672099485);
                        boolean changed = composer2.changed(hideActivity2);
                        Object rememberedValue = composer2.rememberedValue();
                        // The finish() reference is rebuilt only when the activity instance
                        // changes or nothing has been remembered yet, so the dialog receives a
                        // stable callback.
                        if (changed || rememberedValue == composables) {
                            rememberedValue = new FunctionReference(0, hideActivity2, HideActivity.class, "finish", "finish()V", 0, 0, 23);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Intrinsics2.permissionsLostDialog(null, (ClickAction) ((KFunction) rememberedValue), composer2, 0);
                        // Closes the group opened by startReplaceGroup in this same branch; each
                        // branch opens and closes its own group.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1672096283);
                        boolean changed2 = composer2.changed(hideActivity2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == composables) {
                            rememberedValue2 = new FunctionReference(0, hideActivity2, HideActivity.class, "finish", "finish()V", 0, 0, 22);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Intrinsics2.nothingToHideDialog(null, (ClickAction) ((KFunction) rememberedValue2), composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same parameter types as the dialog constructor, in the opposite order, and this
     * order builds slot 0, the themed wrapper. Because the types differ, swapping the arguments at
     * a call site still compiles and silently picks the other slot.
     */
    public HideActivityLambda(HideActivity hideActivity, HideMode hideMode) {
        this.slotIndex = 0;
        this.activity = hideActivity;
        this.mode = hideMode;
    }
}
