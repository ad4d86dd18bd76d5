/*
 * Serializes tasks through a lock-guarded queue; active marks the one task handed to the executor
 * and not yet finished.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs tasks one at a time, in order, on the given executor (room's transaction executor): the
 * next task is handed over only when the previous one has finished.
 */
public final class ExecutorDispatcher implements ThreadContext {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Object lock = new Object();
    private Runnable active;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    // finally chains the next task even when this one throws, so one failure never
                    // stalls the queue.
                    scheduleNext();
                }
            });
            if (active == null) {
                // Example: A arrives while idle and starts; B arrives while A runs and waits; A's
                // finally then hands B over.
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
