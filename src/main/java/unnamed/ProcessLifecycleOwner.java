/*
 * A single process-wide instance that counts activity resumes and feeds a lifecycle registry. The
 * first resume ever dispatches ON_RESUME directly. A later resume from zero instead cancels the
 * delayedPause posted on the handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleSource {
    public static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public boolean firstResume = true;
    public boolean stopSent = true;
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this, true);
    public final DispatchRunnable delayedPause = new DispatchRunnable(7, this);
    public final ListenerSet initializationRunnable = new ListenerSet(4, this);
    public Handler handler;
    public int startedCounter;
    public int resumedCounter;

    public final void activityResumed() {
        int i = this.resumedCounter + 1;
        this.resumedCounter = i;
        // Only the step from zero to one resumed activity acts, so nested resumes do nothing.
        if (i == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(LifecycleEventKind.ON_RESUME);
                this.firstResume = false;
                return;
            }
            Handler h = this.handler;
            // Fails with NullPointerException if no handler has been set before a non-first
            // resume.
            h.getClass();
            h.removeCallbacks(this.delayedPause);
        }
    }

    @Override
    public final LifecycleHandle getRenderer() {
        return this.registry;
    }
}
