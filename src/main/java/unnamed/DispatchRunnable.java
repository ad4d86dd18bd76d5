package unnamed;

/**
 * A posted step of ProcessLifecycleOwner. Kind 7 is the delayed pause: ON_PAUSE when no activity is
 * resumed any more, then ON_STOP when none is started either.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("No step of kind " + kind);
        }
        ProcessLifecycleOwner process = (ProcessLifecycleOwner) owner;
        if (process.resumedCounter == 0) {
            process.firstResume = true;
            process.registry.handleLifecycleEvent(LifecycleEventKind.ON_PAUSE);
        }
        if (process.startedCounter == 0 && process.firstResume) {
            process.registry.handleLifecycleEvent(LifecycleEventKind.ON_STOP);
            process.stopSent = true;
        }
    }
}
