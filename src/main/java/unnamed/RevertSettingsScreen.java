/*
 * Lets ManualRevertHelpers.ManualRevertSection call the sheet body with its own callback types.
 * Every ClickAction is wrapped by FunctionAdapters.cw0. The two SuspendFunction2 values and the
 * ObjectTransform pass through unwrapped. All other arguments are forwarded in place.
 */
package unnamed;

import com.android.geto.domain.model.ManualTargetStates;

import java.util.List;
import java.util.Map;

/**
 * The settings manager sheet as ManualRevertHelpers.ManualRevertSection calls it: the same body
 * (ManualRevertComponentsKt.RevertSettingsContent), with the section's callbacks handed over under
 * the function-type names that body takes.
 */
public final class RevertSettingsScreen {
    /**
     * Only the static method is meant to be used; no instance can be made.
     */
    private RevertSettingsScreen() {
    }

    /**
     * Its parameter order follows ManualRevertComponentsKt.RevertSettingsContent slot for slot.
     * Reordering either list would hand callbacks to the wrong slot.
     */
    public static void RevertSettingsContent(Modifier2 modifier, ManualTargetStates targetStates, boolean revertInProgress,
            HideScope supportScope, boolean sheveryMode, boolean showAllToggles, boolean allTogglesEnabled,
            boolean showOverlayWarning, boolean overlayGranted, Map targetStatus, List overlayBlockReasons,
            boolean showDetails, Integer highlightedItem, boolean highlightActive, Boolean helpRequest,
            ClickAction onHelpRequestHandled, boolean dismissible, ClickAction onDismiss, ClickAction onConfirmRevert,
            SuspendFunction2 onTargetToggled, SuspendFunction2 scrollBlocker, ObjectTransform onTargetClick,
            ClickAction onAllOn, ClickAction onAllOff, ClickAction onOpenShizuku, ClickAction onOpenAccessibility,
            ClickAction onOpenOverlaySettings, ComposeSource composer, int changed, int changed1) {
        // The seven ClickAction callbacks are wrapped here. scrollBlocker fills the slot after
        // onTargetToggled. onOpenAccessibility and onOpenOverlaySettings take the last two
        // callback slots.
        ManualRevertComponentsKt.RevertSettingsContent(modifier, targetStates, revertInProgress, supportScope, sheveryMode,
                showAllToggles, allTogglesEnabled, showOverlayWarning, overlayGranted, targetStatus, overlayBlockReasons,
                showDetails, highlightedItem, highlightActive, helpRequest, FunctionAdapters.cw0(onHelpRequestHandled),
                dismissible, FunctionAdapters.cw0(onDismiss), FunctionAdapters.cw0(onConfirmRevert),
                onTargetToggled, scrollBlocker,
                onTargetClick, FunctionAdapters.cw0(onAllOn), FunctionAdapters.cw0(onAllOff),
                FunctionAdapters.cw0(onOpenShizuku), FunctionAdapters.cw0(onOpenAccessibility),
                FunctionAdapters.cw0(onOpenOverlaySettings), composer, changed, changed1);
    }
}
