/*
 * Only passes an initial capacity to java.util.ArrayDeque, which grows past it and rejects null
 * elements.
 */
package unnamed;

import java.util.ArrayDeque;

/** The deque of saved back-stack entries (kotlin.collections.ArrayDeque as navigation uses it): a java.util.ArrayDeque. */
public final class LogQueue extends ArrayDeque<Object> {
    public LogQueue(int initialCapacity) {
        super(initialCapacity);
    }
}
