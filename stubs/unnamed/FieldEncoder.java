// Stand-in for the encoder the app's serializers are handed (kotlinx.serialization's AbstractEncoder):
// the FieldEncoder name of ValueEncoder, which forwards to a kotlinx.serialization Encoder.
package unnamed;

public class FieldEncoder extends ValueEncoder {
    public FieldEncoder(kotlinx.serialization.encoding.Encoder target) {
        super(target);
    }
}
