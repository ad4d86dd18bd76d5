// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener: a listener and its
// executor, linked to the next one; tombstone marks a list that listeners may no longer join.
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
