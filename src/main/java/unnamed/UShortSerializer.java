/*
 * Singleton serializer for kotlin.UShort as an inline value over a short. Both directions first
 * pass the inline descriptor, then encode or decode the raw short stored in UShortValue.data.
 */
package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = SerialDescriptors.create("kotlin.UShort", ShortKind.INSTANCE);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        short raw = ((UShortValue) value).data;
        InlineDescriptor inline = descriptor;
        encoder.encodeInline(inline);
        encoder.encodeShort(raw);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.decodeInline(descriptor);
        // The decoded value must be a Short; anything else throws ClassCastException.
        short raw = (Short) decoder.decodeValue();
        return new UShortValue(raw);
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
