// Stand-in for kotlin.UShortArray's boxed form (Java cannot box it): the unsigned shorts, stored as shorts.
package unnamed;

import java.util.Arrays;

public final class ShortArrayWrapper {
    public final short[] storage;

    public ShortArrayWrapper(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike UShortArray's box, which compares array identity, equal contents are equal here.
        return other instanceof ShortArrayWrapper && Arrays.equals(storage, ((ShortArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) text.append(", ");
            text.append(storage[i] & 0xffff);
        }
        return text.append("])").toString();
    }
}
