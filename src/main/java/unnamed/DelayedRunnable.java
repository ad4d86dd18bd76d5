/*
 * ScheduledTask whose run simply calls the wrapped Runnable; the long goes to the superclass, and
 * toString appends the action.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable action;

    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
        this.action = runnable;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.action;
    }
}
