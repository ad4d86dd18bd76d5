/*
 * Queues coroutine blocks under a lock and runs them on the UI thread in batches. dispatch appends
 * a block and, when no batch is pending, posts the shared callback to the handler, and to the
 * choreographer if needed. runPendingTasks drains the queue and clears the pending flag. The lock
 * guards pendingTasks and both flags.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * A dispatcher for the UI thread (compose's AndroidUiDispatcher): dispatched blocks run from the
 * handler or, if the next frame comes first, before that frame's callbacks. Frame callbacks posted
 * here run together on the next vsync.
 */
public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean tasksScheduled;
    public boolean frameScheduled;
    public final VsyncFrameCallback dispatchCallback = new VsyncFrameCallback(this);

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /**
     * Holds the lock only while polling, so tasks run without it and may dispatch more blocks.
     */
    private Runnable nextTask() {
        synchronized (lock) {
            return pendingTasks.pollFirst();
        }
    }

    /** Runs every dispatched block, including ones dispatched meanwhile. */
    public static void runPendingTasks(FrameDispatcher dispatcher) {
        while (true) {
            Runnable task = dispatcher.nextTask();
            while (task != null) {
                task.run();
                task = dispatcher.nextTask();
            }
            // The empty check and the clearing of tasksScheduled use the same lock as dispatch. A
            // block added after the drain therefore either loops again here or makes dispatch post
            // a new batch, so no block is left waiting.
            synchronized (dispatcher.lock) {
                if (dispatcher.pendingTasks.isEmpty()) {
                    dispatcher.tasksScheduled = false;
                    return;
                }
            }
        }
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        synchronized (lock) {
            pendingTasks.addLast(block);
            // A batch that is already pending will pick up this block; only the first block after
            // a drain posts again.
            if (!tasksScheduled) {
                tasksScheduled = true;
                handler.post(dispatchCallback);
                // dispatch only sets frameScheduled; while it is true, no second frame callback is
                // posted.
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }
}
