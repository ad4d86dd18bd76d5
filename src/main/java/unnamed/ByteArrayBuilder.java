/*
 * Growable byte buffer: size counts the bytes in use and buffer may be longer. toByteArray copies
 * only the first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBase {

    public byte[] buffer;
    public int size;

    @Override
    public final int size() {

        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {

        byte[] array = this.buffer;

        if (array.length < capacity) {

            int double_ = array.length * 2;

            // Grows to the larger of double the length and the requested capacity. A length of 10
            // asked for 12 becomes 20, and asked for 25 becomes 25.
            capacity = capacity < double_ ? double_ : capacity;

            this.buffer = Arrays.copyOf(array, capacity);
        }
    }

    @Override
    public final Object toByteArray() {

        byte[] copy = Arrays.copyOf(this.buffer, this.size);

        return new ByteArrayValue(copy);
    }
}
