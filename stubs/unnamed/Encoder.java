// Stand-in for the encoder the app's serializers are handed (kotlinx.serialization's AbstractEncoder):
// the Encoder name of ValueEncoder (UnitSerializer, ObjectSerializer), which forwards to a
// kotlinx.serialization Encoder.
package unnamed;

@kotlin.Deprecated(message = "The Java files' name; Kotlin code names kotlinx.serialization.encoding.Encoder", level = kotlin.DeprecationLevel.HIDDEN)
public class Encoder extends ValueEncoder {
    public Encoder(kotlinx.serialization.encoding.Encoder target) {
        super(target);
    }
}
