// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture (its fields are
// package-private there): the value, the listeners and the waiting threads a future keeps, which
// an atomic helper such as WaiterStateUpdater updates.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
