package unnamed;

/** The settings screen's start (kind 9): everything it shows from the device is read again. */
public final class LaunchedEffectBlock implements rw0 {
    /** The view model's reload. */
    public final FunctionReference0 reload;
    public final int kind;

    public LaunchedEffectBlock(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.reload = new FunctionReference0(0, viewModel, viewModel.getClass(), "reload", "reload()V", 0, 0);
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): the reload starts its own jobs, so this does not suspend. */
    @Override
    public Object g(Object scope, Object continuation) {
        reload.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
