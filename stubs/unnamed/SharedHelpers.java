// Stand-in for a renamed merged holder (SharedHelpers): animation specs (tween, spring),
// rememberComposableLambda and viewModelScope as statics; as a base class, the atomic helper of
// androidx.concurrent.futures.AbstractResolvableFuture (compare-and-set of a future's listeners,
// value and waiters; WaiterStateUpdater does it under the future's lock).
package unnamed;

public abstract class SharedHelpers {
    protected SharedHelpers() {
    }

    public abstract boolean compareAndSetState(FutureState future, ListenerNode expected);

    public abstract boolean compareAndSetValue(FutureState future, Object expected, Object value);

    public abstract boolean compareAndSetNext(FutureState future, WaiterNode expected, WaiterNode waiters);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    /** tween(durationMillis, mask, easing). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationValues.tween(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationValues.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** ViewModel.viewModelScope (lifecycle-viewmodel's). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
