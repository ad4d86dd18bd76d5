/*
 * A coroutine dispatcher built over kotlinx's dispatcher for the executor, keeping the executor
 * itself for direct use.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

/** Executor.asCoroutineDispatcher(): runs each dispatched block on the executor. */
public final class ExecutorAsCoroutine extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorAsCoroutine(Executor executor) {
        super(ExecutorsKt.from(executor));
        this.executor = executor;
    }
}
