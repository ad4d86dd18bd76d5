/*
 * Casts its first constructor argument to AutoHideViewModel, so any other type fails at
 * construction with ClassCastException. The completion argument is accepted but not stored. Each
 * invoke ignores both arguments, calls reload and returns Unit at once.
 */
package unnamed;

/** The settings screen's start (kind 9): everything it shows from the device is read again. */
public final class LaunchedEffectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AutoHideViewModel viewModel;
    public final int kind;

    public LaunchedEffectBlock(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = (AutoHideViewModel) viewModel;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): the view model's reload starts its own jobs, so this does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
