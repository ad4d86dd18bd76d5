/*
 * Growable short buffer. b enlarges the array to at least the requested capacity, doubling the
 * length when that is larger, and a returns a copy of the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends t82 {
    public short[] buffer;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void b(int capacity) {
        short[] current = this.buffer;
        if (current.length < capacity) {
            // For example, length 4 with capacity 5 grows to 8, and capacity 20 gives 20. A
            // capacity not above the current length leaves the array unchanged.
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
