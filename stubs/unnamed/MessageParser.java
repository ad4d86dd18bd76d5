// Stand-in for protobuf-lite's Parser, under the name the message uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface MessageParser {
    LiteMessage parseFrom(LiteMessage defaultInstance, InputStream input) throws IOException;
}
