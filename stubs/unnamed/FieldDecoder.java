// Stand-in for the decoder the app's serializers are handed (kotlinx.serialization's AbstractDecoder):
// the FieldDecoder name of ValueDecoder.
package unnamed;

public class FieldDecoder extends ValueDecoder {
    public FieldDecoder(kotlinx.serialization.encoding.Decoder target, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(target, descriptor);
    }
}
