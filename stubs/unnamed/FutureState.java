// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state as its atomic helper
// sees it (renamed FutureState): the value, the listeners and the waiters, guarded by the future.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
