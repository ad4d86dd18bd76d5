// Stand-in for protobuf-lite's AbstractMessageLite, under the name the message uses.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public abstract class MessageBase {
    /** Adds every value to the list; a null value fails, as in protobuf. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                // Unlike protobuf, values added before a null stay in the list.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    public abstract ManagerSettingsBuilderBase toBuilder();

    public abstract void writeTo(OutputStream output) throws IOException;

    public abstract byte[] toByteArray();
}
