package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;

/**
 * The settings manager's target callbacks (target, value): kind 0 switches the target's live
 * setting to value (a Boolean), kind 1 puts the target back to its default.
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
            viewModel.setTargetEnabled((ManualRevertTarget) target, (Boolean) value);
        } else {
            viewModel.revertTarget((ManualRevertTarget) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
