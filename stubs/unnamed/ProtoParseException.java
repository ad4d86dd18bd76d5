// Stand-in for protobuf-lite's InvalidProtocolBufferException, under the name the message uses.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /** True when the underlying stream failed rather than the bytes being malformed. */
    public boolean thrownFromInputStream;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
