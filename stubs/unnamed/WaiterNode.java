// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter: a thread waiting for a
// future, linked to the next waiter.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
