/*
 * invoke and clearInterrupt race on state through compare-and-set, and whichever moves it off 0
 * first wins. If the call ends first, state becomes 1 and later cancellation does nothing. If
 * cancellation wins, it interrupts the thread, and clearInterrupt then clears the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The state of a blocking call that cancellation interrupts (kotlinx's runInterruptible): 0 the
 * call runs, 1 finished, 2 being interrupted, 3 interrupted. Cancelling the job interrupts the
 * thread that created this object while the call runs.
 */
public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    public volatile int state;
    public DisposableHandle handle;
    /**
     * Taken in the constructor, so the object must be made on the thread that runs the call.
     */
    private final Thread targetThread = Thread.currentThread();

    /** Called on cancellation: interrupts the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            // A failed compare-and-set means state just changed, so the loop reads it again.
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    // State 2 covers the interrupt while it is in flight; 3 tells clearInterrupt
                    // that it has landed and needs clearing.
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    /** Ends the call: drops the cancellation handler, and clears an interrupt that cancellation made. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            // Winning 0 to 1 means no interrupt will come, so the handler is dropped; a null
            // handle skips that step.
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is being delivered; wait for it
                Thread.onSpinWait();
            } else if (current == 3) {
                // Thread.interrupted() clears the calling thread's flag, so this must run on
                // targetThread.
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /**
     * Any state outside 0 to 3 ends here.
     */
    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
