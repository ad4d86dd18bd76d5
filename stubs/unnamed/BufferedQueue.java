// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the undelivered-element path uses it
// (renamed BufferedQueue): close with a cause, then poll what is still queued (tryReceive).
package unnamed;

import java.util.ArrayDeque;

public class BufferedQueue {
    /** The failed result of poll on an empty or closed queue. */
    public static final class Failed {
        public final Throwable cause;

        Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean offer(Object element) {
        if (closed) {
            return false;
        }
        // ArrayDeque throws on a null element, so this stub cannot queue null, which a
        // kotlinx.coroutines channel of a nullable type accepts.
        elements.add(element);
        return true;
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            elements.clear();
        }
        return true;
    }

    public Object poll() {
        Object element = elements.poll();
        return element != null ? element : new Failed(closeCause);
    }
}
