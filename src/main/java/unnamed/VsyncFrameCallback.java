/*
 * Drives frame callbacks from both a Choreographer frame (doFrame) and a handler post (run). Both
 * first run the dispatcher's pending tasks. doFrame then runs the queued frame callbacks, and run
 * stops frame requests once nothing is queued. Shared state is changed only under dispatcher.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher frameDispatcher;

    public VsyncFrameCallback(FrameDispatcher frameDispatcher) {
        this.frameDispatcher = frameDispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // This cancels any posted run of this object, because doFrame already does run's
        // pending-task work.
        this.frameDispatcher.handler.removeCallbacks(this);
        FrameDispatcher.runPendingTasks(this.frameDispatcher);
        FrameDispatcher dispatcher = this.frameDispatcher;
        int i;
        ArrayList tasks;
        synchronized (dispatcher.lock) {
            // When no frame is scheduled, the lock is released and the method returns without
            // running any callback.
            if (!dispatcher.frameScheduled) {
                return;
            }
            i = 0;
            dispatcher.frameScheduled = false;
            // swap the pending list with the spare one so callbacks run outside the lock
            tasks = dispatcher.frameCallbacks;
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = tasks;
        }
        int size = tasks.size();
        // The size is read once after the swap. Anything added to dispatcher.frameCallbacks from
        // now on goes to the other list and waits for a later frame.
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) tasks.get(i)).doFrame(frameTimeNanos);
        }
        // The list is cleared because it becomes the spare at the next swap and must be empty
        // then.
        tasks.clear();
    }

    @Override
    public final void run() {
        FrameDispatcher.runPendingTasks(this.frameDispatcher);
        FrameDispatcher dispatcher = this.frameDispatcher;
        synchronized (dispatcher.lock) {
            // The frame request is removed only when nothing is queued, and this is checked under
            // the lock so that a frame cannot be scheduled between the check and the reset.
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
