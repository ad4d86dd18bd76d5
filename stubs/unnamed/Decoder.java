// Stand-in for the decoder the app's serializers are handed (kotlinx.serialization's AbstractDecoder):
// the Decoder name of ValueDecoder (UnitSerializer, ObjectSerializer).
package unnamed;

@kotlin.Deprecated(message = "The Java files' name; Kotlin code names kotlinx.serialization.encoding.Decoder", level = kotlin.DeprecationLevel.HIDDEN)
public class Decoder extends ValueDecoder {
    public Decoder(kotlinx.serialization.encoding.Decoder target, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(target, descriptor);
    }
}
