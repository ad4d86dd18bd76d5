// Stand-in for protobuf-lite's stream-backed CodedInputStream, under the name the message uses.
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

public final class InputStreamDecoder extends CodedDecoder {
    public InputStreamDecoder(InputStream stream) {
        super(CodedInputStream.newInstance(stream));
    }
}
