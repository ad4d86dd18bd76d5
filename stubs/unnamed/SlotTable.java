// Stand-in for a keyed table of composition slots (androidx.compose.runtime.SlotTable as the
// inspection reads it, and the lazy-layout item table that is read by key and index).
package unnamed;

public interface SlotTable {
    /** An empty table (the composer's inspection table: this stand-in keeps no slot table). */
    SlotTable NONE = new SlotTable() {
        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public Object keyAt(int index) {
            throw new IndexOutOfBoundsException("index " + index + ", size 0");
        }

        @Override
        public int indexOf(Object key) {
            return -1;
        }

        @Override
        public Object valueAt(int index) {
            throw new IndexOutOfBoundsException("index " + index + ", size 0");
        }
    };

    int getSize();

    Object keyAt(int index);

    /** The index of key, or -1. */
    int indexOf(Object key);

    Object valueAt(int index);

    /** Drops cached reading positions (nothing to drop here). */
    default void reset() {
    }
}
