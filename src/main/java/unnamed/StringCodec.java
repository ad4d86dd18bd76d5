/*
 * Adapts the built-in String serializer to the ValueSerializer interface. The descriptor, encoding
 * and decoding all go to one shared delegate, created when the class loads. INSTANCE is the only
 * instance because the constructor is private.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

/** The String serializer (kotlinx.serialization's String.serializer()) in the ValueSerializer form. */
public final class StringCodec implements ValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private static final KSerializer<String> DELEGATE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a String fails this cast before the encoder is touched.
        DELEGATE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
