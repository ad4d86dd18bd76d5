/*
 * Walks an array of alternating keys and values, advancing position by two on each call. Mode 0
 * yields a MapEntry, mode 1 the key, and any other mode the value.
 */
package unnamed;

public final class MapIterator extends ArrayIteratorBase {

    public final int mode;

    public MapIterator(int mode) {

        this.mode = mode;
    }

    @Override
    public final Object next() {

        switch (this.mode) {

            case 0 -> {

                int index = this.position;

                this.position = index + 2;

                Object[] entries = this.entries;

                // At position 4 this pairs entries[4] with entries[5] and leaves position at 6.
                return new MapEntry(0, entries[index], entries[index + 1]);
            }

            case 1 -> {

                int index = this.position;

                this.position = index + 2;

                return this.entries[index];
            }

            default -> {

                int index = this.position;

                this.position = index + 2;

                return this.entries[index + 1];
            }
        }
    }
}
