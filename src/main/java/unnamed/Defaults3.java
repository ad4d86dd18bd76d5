/*
 * Provides one process-wide, executor-backed ThreadContext for disk work.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The shared IO executor of the architecture components (Room's default query executor). */
public final class Defaults3 {
    /**
     * A cached pool reuses idle threads and makes new ones when all are busy, with no upper bound.
     */
    public static final ThreadContext defaultExecutor = new ExecutorDispatcher(Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "arch_disk_io");
            // Daemon threads do not keep the JVM from exiting.
            thread.setDaemon(true);
            return thread;
        }
    }));

    private Defaults3() {
    }
}
