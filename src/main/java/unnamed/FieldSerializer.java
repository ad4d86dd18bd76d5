/*
 * Bridges kotlinx's Encoder and Decoder to the FieldEncoder and FieldDecoder forms that
 * implementations write against; the default methods wrap, delegate, then finish.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated class serializer (kotlinx.serialization's GeneratedSerializer) as the route
 * serializers write it, through the FieldEncoder / FieldDecoder form.
 */
public interface FieldSerializer extends GeneratedSerializer<Object> {
    void serialize(FieldEncoder encoder, Object value);

    Object deserialize(FieldDecoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // An encoder that already is a FieldEncoder is used as it is rather than wrapped again.
        FieldEncoder fields = encoder instanceof FieldEncoder ? (FieldEncoder) encoder : new FieldEncoder(encoder);
        serialize(fields, value);
        fields.finish();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        FieldDecoder fields = decoder instanceof FieldDecoder ? (FieldDecoder) decoder : new FieldDecoder(decoder, getDescriptor());
        Object value = deserialize(fields);
        // finish runs only after the fields were read; a throw while reading skips it.
        fields.finish();
        return value;
    }
}
