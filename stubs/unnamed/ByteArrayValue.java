// Stand-in for kotlin.UByteArray's boxed form (Java cannot box it): the unsigned bytes, stored as bytes.
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] storage;

    public ByteArrayValue(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the bytes' contents here, while Kotlin's generated UByteArray equals compares
        // the storage arrays by reference.
        return other instanceof ByteArrayValue && Arrays.equals(storage, ((ByteArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) text.append(", ");
            text.append(storage[i] & 0xff);
        }
        return text.append("])").toString();
    }
}
