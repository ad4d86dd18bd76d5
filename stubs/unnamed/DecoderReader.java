// Stand-in for protobuf-lite's CodedInputStreamReader, under the name the message uses.
package unnamed;

public final class DecoderReader {
    public final CodedDecoder decoder;

    public DecoderReader(CodedDecoder decoder) {
        this.decoder = decoder;
        decoder.reader = this;
    }
}
