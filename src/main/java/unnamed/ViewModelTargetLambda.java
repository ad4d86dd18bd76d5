/*
 * Dispatches setting callbacks to WirelessDebugViewModel by kind. Kind 0 applies a Boolean value
 * to a target, and any other kind reverts the target.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

/**
 * The settings manager's target callbacks (target, value): kind 0 switches the target's live
 * setting to value (a Boolean; wireless debugging on for a timed window), kind 1 puts the target
 * back to its default.
 */
public final class ViewModelTargetLambda implements SuspendFunction2 {
    public final WirelessDebugViewModel viewModel;
    public final int kind;

    public ViewModelTargetLambda(WirelessDebugViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (kind == 0) {
            // Wireless debugging's switch opens the timed window, or ends the one that runs.
            if (target == ManualRevertTarget.WirelessDebugging && ((Boolean) value || viewModel.getDebugState().getJob() != null)) {
                // Reached for WirelessDebugging when turning it on, or when turning it off while
                // the debug state still holds a job. For example, false with no job falls through
                // to setTargetEnabled instead.
                viewModel.updateRevertState((Boolean) value);
            } else {
                viewModel.setTargetEnabled((ManualRevertTarget) target, (Boolean) value);
            }
        } else {
            // value is not used here, and target must be a ManualRevertTarget for the cast to
            // succeed.
            viewModel.revertTarget((ManualRevertTarget) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
