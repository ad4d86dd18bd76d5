// Stand-in for protobuf-lite's CodedInputStream handle, under the name the message uses; reads through the real
// com.google.protobuf.CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;

public abstract class CodedDecoder {
    public final CodedInputStream input;
    /** The reader wrapped around this decoder, once one exists. */
    public DecoderReader reader;

    protected CodedDecoder(CodedInputStream input) {
        this.input = input;
    }
}
