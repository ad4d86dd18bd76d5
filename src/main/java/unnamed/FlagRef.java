/*
 * A volatile boolean box, so one thread's write is seen by other threads' reads.
 */
package unnamed;

/**
 * A shared boolean cell (kotlin's Ref.BooleanRef) as the data-store code makes it: the int it is
 * made with is its start, 0 for false; it is read and written through value.
 */
public final class FlagRef implements java.io.Serializable {
    public volatile boolean value;

    public FlagRef(int initial) {
        // Any nonzero start is true: FlagRef(0) is false, FlagRef(2) is true.
        this.value = initial != 0;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
