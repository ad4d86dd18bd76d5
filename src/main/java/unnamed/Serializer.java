/*
 * Lets a serializer written against this package's Encoder and Decoder serve as a kotlinx
 * KSerializer. The default methods reuse an Encoder or Decoder of this package when given one and
 * otherwise wrap the kotlinx one, then call the abstract form and finish. The Decoder wrapper
 * reads getDescriptor, so implementers must supply it from KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer as UnitSerializer and ObjectSerializer write it, through the
 * Encoder / Decoder form of this package.
 */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names kotlinx.serialization.KSerializer", level = kotlin.DeprecationLevel.HIDDEN)
public interface Serializer extends KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Encoder own = encoder instanceof Encoder ? (Encoder) encoder : new Encoder(encoder);
        serialize(own, value);
        own.finish();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Decoder own = decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder, getDescriptor());
        Object value = deserialize(own);
        own.finish();
        return value;
    }
}
