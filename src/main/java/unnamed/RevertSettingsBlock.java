/*
 * Replays one ManualRevertComponentsKt.RevertSettingsContent call on recomposition. The
 * constructor captures all 27 arguments plus two flag words. invoke hands them back, in the same
 * order, together with the new composer. Nothing here reads or changes the captured values, so
 * every replay reproduces the original call exactly.
 */
package unnamed;

import com.android.geto.domain.model.ManualTargetStates;

import java.util.List;
import java.util.Map;

/** The restart block of ManualRevertComponentsKt.RevertSettingsContent. */
public final class RevertSettingsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eq1 modifier;
    public final ManualTargetStates targetStates;
    public final boolean revertInProgress;
    public final HideScope supportScope;
    public final boolean sheveryMode;
    public final boolean showAllToggles;
    public final boolean allTogglesEnabled;
    public final boolean showOverlayWarning;
    public final boolean overlayGranted;
    /**
     * Raw map from setting to whether its row is shown, passed through untouched.
     */
    public final Map targetStatus;
    /**
     * Raw list passed through untouched; this block never looks inside it.
     */
    public final List overlayBlockReasons;
    public final boolean showDetails;
    /**
     * Nullable index of the row to highlight; null stays null through the replay.
     */
    public final Integer highlightedItem;
    public final boolean highlightActive;
    /**
     * Nullable Boolean handed over as is, so the body still sees the difference between null, true
     * and false.
     */
    public final Boolean helpRequest;
    public final cw0 onHelpRequestHandled;
    public final boolean dismissible;
    public final cw0 onDismiss;
    public final cw0 onConfirmRevert;
    public final kotlin.jvm.functions.Function2 onTargetToggled;
    public final kotlin.jvm.functions.Function2 onTargetReverted;
    public final kotlin.jvm.functions.Function1 onTargetClick;
    public final cw0 onAllOn;
    public final cw0 onAllOff;
    public final cw0 onOpenShizuku;
    public final cw0 onReset;
    public final cw0 onRevert;
    /**
     * First flag word. Bit 0 is forced on at replay, so 4 is sent as 5.
     */
    public final int changed;
    /**
     * Second flag word, sent through updateChangedFlags with no bit forced, so its value reaches
     * the body only as that function returns it.
     */
    public final int changed1;

    /**
     * Argument order matches RevertSettingsContent's parameter list. A change to that list must be
     * mirrored here and in invoke, or values land in the wrong slots.
     */
    public RevertSettingsBlock(eq1 modifier, ManualTargetStates targetStates, boolean revertInProgress, HideScope supportScope, boolean sheveryMode, boolean showAllToggles, boolean allTogglesEnabled, boolean showOverlayWarning, boolean overlayGranted, Map targetStatus, List overlayBlockReasons, boolean showDetails, Integer highlightedItem, boolean highlightActive, Boolean helpRequest, cw0 onHelpRequestHandled, boolean dismissible, cw0 onDismiss, cw0 onConfirmRevert, kotlin.jvm.functions.Function2 onTargetToggled, kotlin.jvm.functions.Function2 onTargetReverted, kotlin.jvm.functions.Function1 onTargetClick, cw0 onAllOn, cw0 onAllOff, cw0 onOpenShizuku, cw0 onReset, cw0 onRevert, int changed, int changed1) {
        this.modifier = modifier;
        this.targetStates = targetStates;
        this.revertInProgress = revertInProgress;
        this.supportScope = supportScope;
        this.sheveryMode = sheveryMode;
        this.showAllToggles = showAllToggles;
        this.allTogglesEnabled = allTogglesEnabled;
        this.showOverlayWarning = showOverlayWarning;
        this.overlayGranted = overlayGranted;
        this.targetStatus = targetStatus;
        this.overlayBlockReasons = overlayBlockReasons;
        this.showDetails = showDetails;
        this.highlightedItem = highlightedItem;
        this.highlightActive = highlightActive;
        this.helpRequest = helpRequest;
        this.onHelpRequestHandled = onHelpRequestHandled;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirmRevert = onConfirmRevert;
        this.onTargetToggled = onTargetToggled;
        this.onTargetReverted = onTargetReverted;
        this.onTargetClick = onTargetClick;
        this.onAllOn = onAllOn;
        this.onAllOff = onAllOff;
        this.onOpenShizuku = onOpenShizuku;
        this.onReset = onReset;
        this.onRevert = onRevert;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to u20 and changedArg is ignored. The body always gets the
        // flags captured at construction.
        ManualRevertComponentsKt.RevertSettingsContent(modifier, targetStates, revertInProgress, supportScope, sheveryMode, showAllToggles,
                allTogglesEnabled, showOverlayWarning, overlayGranted, targetStatus, overlayBlockReasons, showDetails, highlightedItem,
                highlightActive, helpRequest, onHelpRequestHandled, dismissible, onDismiss, onConfirmRevert, onTargetToggled,
                onTargetReverted, onTargetClick, onAllOn, onAllOff, onOpenShizuku, onReset, onRevert, (u20) composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
