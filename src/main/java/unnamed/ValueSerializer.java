/*
 * Bridges kotlinx.serialization's generic Encoder and Decoder to the ValueEncoder and ValueDecoder
 * overloads that implementers write. The default methods dispatch by instanceof: a matching
 * instance is used directly, and anything else is wrapped, used, then finished.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer as the value serializers (DoubleSerializer, UShortSerializer,
 * StringCodec) write it: they read and write through the ValueEncoder / ValueDecoder form; any
 * other encoder or decoder is handed to them behind that form.
 */
public interface ValueSerializer extends KSerializer<Object> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (encoder instanceof ValueEncoder) {
            serialize((ValueEncoder) encoder, value);
            return;
        }
        // The wrapper forwards to the outer encoder, and finish() runs once the value has been
        // written through it.
        ValueEncoder forwarding = new ValueEncoder(encoder);
        serialize(forwarding, value);
        forwarding.finish();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof ValueDecoder) {
            return deserialize((ValueDecoder) decoder);
        }
        // The decoder wrapper also takes this serializer's descriptor. The value is read first and
        // is returned only after finish() completes.
        ValueDecoder forwarding = new ValueDecoder(decoder, getDescriptor());
        Object value = deserialize(forwarding);
        forwarding.finish();
        return value;
    }
}
