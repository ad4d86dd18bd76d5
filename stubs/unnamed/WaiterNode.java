// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (renamed WaiterNode): a
// thread waiting for the future, in the future's waiter list.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
