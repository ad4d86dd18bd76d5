// Stand-in for LazyLayout's DisposableEffect block (renamed ScopeLambda): hands the prefetch state its
// scheduler while the layout is in the composition, and takes it back on dispose.
package unnamed;

public final class ScopeLambda implements ObjectTransform {
    public final Hint prefetchState;
    public final ClickRegister itemContentFactory;
    public final ComposeCallback subcomposeLayoutState;
    public final Dispatcher prefetchScheduler;
    public final int kind;

    public ScopeLambda(Hint prefetchState, ClickRegister itemContentFactory, ComposeCallback subcomposeLayoutState, Dispatcher prefetchScheduler,
            int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        prefetchState.prefetchScheduler = prefetchScheduler;
        return (Session) () -> prefetchState.prefetchScheduler = null;
    }
}
