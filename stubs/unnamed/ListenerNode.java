// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (renamed ListenerNode):
// a listener in the future's list; tombstone marks the list as consumed.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode tombstone = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
