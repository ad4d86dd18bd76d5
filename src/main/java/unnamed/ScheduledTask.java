/*
 * A delayed event-loop task whose constructor only forwards its nanoTime to kotlinx's DelayedTask.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** A task an event loop runs at nanoTime (kotlinx's delayed task). */
public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    protected ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
