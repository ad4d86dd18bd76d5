/*
 * Singleton serializer for kotlin.Double. serialize accepts any Number and writes its double
 * value; deserialize casts the decoded value to Double and throws ClassCastException for any other
 * type.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(
            "kotlin.Double",
            PrimitiveKinds.DOUBLE
    );

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return (Double) decoder.decodeValue();
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
