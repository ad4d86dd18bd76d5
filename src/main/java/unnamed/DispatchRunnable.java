/*
 * Reads ProcessLifecycleOwner's counters when it runs and sends events through its registry; if an
 * activity resumed or started again before the run, the matching event is not sent.
 */
package unnamed;

/** The delayed pause of ProcessLifecycleOwner (lifecycle-process; an R8-merged runnable, kind 7): dispatches ON_PAUSE when no activity is resumed, then ON_STOP when none is started. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ProcessLifecycleOwner owner;

    public DispatchRunnable(int kind, ProcessLifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.resumedCounter == 0) {
            owner.firstResume = true;
            owner.registry.handleLifecycleEvent(LifecycleEventKind.ON_PAUSE);
        }
        // ON_STOP comes after ON_PAUSE in the same run and needs firstResume set, either just
        // above or by an earlier run.
        if (owner.startedCounter == 0 && owner.firstResume) {
            owner.registry.handleLifecycleEvent(LifecycleEventKind.ON_STOP);
            owner.stopSent = true;
        }
    }
}
