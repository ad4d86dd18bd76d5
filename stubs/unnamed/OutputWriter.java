// Stand-in for the encoder the app's serializers are handed (kotlinx.serialization's AbstractEncoder):
// the OutputWriter name of ValueEncoder, which forwards to a kotlinx.serialization Encoder.
package unnamed;

public class OutputWriter extends ValueEncoder {
    public OutputWriter(kotlinx.serialization.encoding.Encoder target) {
        super(target);
    }
}
