// Stand-in for the encoder that the app's serializers are handed (kotlinx.serialization's
// AbstractEncoder as the type-safe navigation's route encoder extends it): here it forwards every
// value to the kotlinx.serialization Encoder it wraps.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * An encoder over another one. Values written after {@link #beginElement} (the generated
 * serializers' element calls) go to that element of the structure, which is opened on the wrapped
 * encoder at the first element; other values go to the wrapped encoder itself. {@link #finish}
 * closes an opened structure.
 */
public class ValueEncoder extends AbstractEncoder {
    private kotlinx.serialization.encoding.Encoder target;
    private CompositeEncoder composite;
    private SerialDescriptor structure;
    private int element = -1;

    public ValueEncoder(kotlinx.serialization.encoding.Encoder target) {
        this.target = target;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target.getSerializersModule();
    }

    /** Opens a collection of size elements on the wrapped encoder; the elements follow. */
    public final void open(SerialDescriptor descriptor, int size) {
        composite = target.beginCollection(descriptor, size);
        structure = descriptor;
    }

    /** The next value is the element index of descriptor's structure. */
    public final void beginElement(SerialDescriptor descriptor, int index) {
        if (composite == null) {
            composite = target.beginStructure(descriptor);
            structure = descriptor;
        }
        element = index;
    }

    /** Closes the structure opened by the elements, if any. */
    public final void finish() {
        if (composite != null) {
            endStructure(structure);
        }
    }

    private int takeElement() {
        int index = element;
        element = -1;
        return index;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // AbstractEncoder's encodeElement only returns true, and its final element methods call it
        // and then encodeXxx(value), so marking the element here routes that value to the matching
        // element call of the structure opened on the wrapped encoder.
        beginElement(descriptor, index);
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // AbstractEncoder returns this, but here the wrapped encoder's composite is returned, so
        // element writes bypass this object.
        return target.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return target.beginCollection(descriptor, collectionSize);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        CompositeEncoder open = composite;
        composite = null;
        structure = null;
        element = -1;
        if (open != null) {
            open.endStructure(descriptor);
        }
    }

    @Override
    public void encodeValue(Object value) {
        // AbstractEncoder's encodeValue throws SerializationException for any value, but here
        // boxed primitives and strings are dispatched first and only other values reach it.
        if (value instanceof Boolean) {
            encodeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            encodeByte((Byte) value);
        } else if (value instanceof Short) {
            encodeShort((Short) value);
        } else if (value instanceof Integer) {
            encodeInt((Integer) value);
        } else if (value instanceof Long) {
            encodeLong((Long) value);
        } else if (value instanceof Float) {
            encodeFloat((Float) value);
        } else if (value instanceof Double) {
            encodeDouble((Double) value);
        } else if (value instanceof Character) {
            encodeChar((Character) value);
        } else if (value instanceof String) {
            encodeString((String) value);
        } else {
            super.encodeValue(value);
        }
    }

    @Override
    public void encodeNull() {
        // AbstractEncoder throws SerializationException on null, but here it becomes a null
        // element or goes to the wrapped encoder.
        if (element >= 0) {
            composite.encodeNullableSerializableElement(structure, takeElement(), BuiltinSerializersKt.getNullable(NothingSerializer.INSTANCE), null);
        } else {
            target.encodeNull();
        }
    }

    @Override
    public void encodeBoolean(boolean value) {
        if (element >= 0) composite.encodeBooleanElement(structure, takeElement(), value);
        else target.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (element >= 0) composite.encodeByteElement(structure, takeElement(), value);
        else target.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (element >= 0) composite.encodeShortElement(structure, takeElement(), value);
        else target.encodeShort(value);
    }

    @Override
    public void encodeInt(int value) {
        if (element >= 0) composite.encodeIntElement(structure, takeElement(), value);
        else target.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (element >= 0) composite.encodeLongElement(structure, takeElement(), value);
        else target.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (element >= 0) composite.encodeFloatElement(structure, takeElement(), value);
        else target.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (element >= 0) composite.encodeDoubleElement(structure, takeElement(), value);
        else target.encodeDouble(value);
    }

    @Override
    public void encodeChar(char value) {
        if (element >= 0) composite.encodeCharElement(structure, takeElement(), value);
        else target.encodeChar(value);
    }

    @Override
    public void encodeString(String value) {
        if (element >= 0) composite.encodeStringElement(structure, takeElement(), value);
        else target.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        if (element >= 0) composite.encodeInlineElement(structure, takeElement()).encodeEnum(enumDescriptor, index);
        else target.encodeEnum(enumDescriptor, index);
    }

    /** Later values go to the inline value's encoder; this encoder is returned. */
    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        // AbstractEncoder's encodeInline returns this unchanged, but here the wrapped encoder is
        // replaced for every later write.
        target = element >= 0 ? composite.encodeInlineElement(structure, takeElement()) : target.encodeInline(descriptor);
        return this;
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        beginElement(descriptor, index);
        composite.encodeSerializableElement(structure, takeElement(), serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        beginElement(descriptor, index);
        composite.encodeNullableSerializableElement(structure, takeElement(), serializer, value);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (element >= 0) composite.encodeSerializableElement(structure, takeElement(), serializer, value);
        else target.encodeSerializableValue(serializer, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // CompositeEncoder answers true, but here the open structure decides once one exists.
        return composite == null || composite.shouldEncodeElementDefault(descriptor, index);
    }

    // ---- the encoder as the owner of a linked node (LinkedNode): its id, and the value it
    // keeps for an element index (this encoder forwards every value, so it keeps none).
    public int id;

    public Object resolve(int index) {
        return null;
    }
}
