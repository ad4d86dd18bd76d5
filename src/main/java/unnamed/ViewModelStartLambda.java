/*
 * Wraps a WirelessDebugViewModel so one object serves both as a one-argument transform and as a
 * two-argument coroutine block. Both entry points end in viewModel.start() and return Unit.
 */
package unnamed;

/**
 * The settings manager's start effect (kind 7; a LaunchedEffect block keyed on Unit): the view
 * model starts reading the live states when the section opens. ManualRevertHelpers holds it as
 * an ObjectTransform; the effect runs it as a (scope, continuation) block.
 */
public final class ViewModelStartLambda implements ObjectTransform, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final WirelessDebugViewModel viewModel;

    public ViewModelStartLambda(int kind, WirelessDebugViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 7 is a start effect; any other kind fails when first invoked, not at
        // construction.
        if (kind != 7) {
            throw new IllegalStateException("No start effect of kind " + kind);
        }
        viewModel.start();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation argument is ignored: start() is called directly, and the block finishes
        // without suspending.
        return invoke(scope);
    }

    /** The effect runs it as a block of two arguments (scope, continuation), not as the transform. */
    @Override
    public int getArity() {
        return 2;
    }
}
