/*
 * Growable short array: data may be longer than size, and build copies out only the first size
 * elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBase {
    public short[] data;
    public int size;

    @Override
    public final Object build() {
        short[] sArr = Arrays.copyOf(this.data, this.size);
        return new ShortArrayWrapper(sArr);
    }

    /**
     * Grows to the larger of the request and twice the current length. With length 4, a request of
     * 5 grows to 8, while a request of 20 grows to 20.
     */
    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
