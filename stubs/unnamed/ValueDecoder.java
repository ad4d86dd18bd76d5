// Stand-in for the decoder that the app's serializers are handed (kotlinx.serialization's
// AbstractDecoder as the type-safe navigation's route decoder extends it). Two forms: over a
// Bundle of route arguments (the navigation route decoder: each element is read from the bundle
// under its name, through the destination's argument types), and over another kotlinx.serialization
// Decoder (every value is read from it).
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class ValueDecoder extends AbstractDecoder {
    // The route form.
    private final Bundle bundle;
    private final Map<String, ?> typeMap;
    private int elementIndex = -1;
    private String elementName = "";

    // The forwarding form.
    private kotlinx.serialization.encoding.Decoder target;
    private SerialDescriptor valueDescriptor;
    private CompositeDecoder composite;
    private SerialDescriptor structure;
    private int element = -1;

    /** Decodes a route from its arguments: typeMap gives each argument's type (an ArgumentType) by name. */
    public ValueDecoder(Bundle bundle, Map<String, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    /** Decodes from another decoder; descriptor is the value's descriptor. */
    public ValueDecoder(kotlinx.serialization.encoding.Decoder target, SerialDescriptor descriptor) {
        this.bundle = null;
        this.typeMap = null;
        this.target = target;
        this.valueDescriptor = descriptor;
    }

    private boolean forwarding() {
        return target != null;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return forwarding() ? target.getSerializersModule() : SerializersModuleKt.getEmptySerializersModule();
    }

    /** Closes the structure the elements opened on the wrapped decoder, if any. */
    public final void finish() {
        if (composite != null) {
            endStructure(structure);
        }
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (forwarding()) {
            if (composite == null) {
                composite = target.beginStructure(descriptor);
                structure = descriptor;
            }
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                endStructure(descriptor);
            } else {
                element = index;
            }
            return index;
        }
        // The route form: the next element whose name the arguments hold.
        int index = elementIndex;
        while (true) {
            index++;
            if (index >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                elementIndex = index;
                elementName = name;
                return index;
            }
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        CompositeDecoder open = composite;
        composite = null;
        structure = null;
        element = -1;
        if (open != null) {
            open.endStructure(descriptor);
        }
    }

    private int takeElement() {
        int index = element;
        element = -1;
        return index;
    }

    private Object argument() {
        Object type = typeMap.get(elementName);
        return type instanceof ArgumentType ? ((ArgumentType) type).get(bundle, elementName) : bundle.get(elementName);
    }

    /** The next value: the current argument (route form), or the next value of the wrapped decoder by its descriptor's kind. */
    @Override
    public Object decodeValue() {
        if (!forwarding()) {
            Object value = argument();
            if (value == null) {
                throw new IllegalStateException("Unexpected null value for non-nullable argument " + elementName);
            }
            return value;
        }
        // AbstractDecoder's decodeValue always throws, but the forwarding form picks the primitive
        // read by the kind of the pending element's descriptor, or else of the whole value's.
        SerialDescriptor descriptor = element >= 0 ? structure.getElementDescriptor(element) : valueDescriptor;
        SerialKind kind = descriptor == null ? null : descriptor.getKind();
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return decodeBoolean();
        if (kind == PrimitiveKind.BYTE.INSTANCE) return decodeByte();
        if (kind == PrimitiveKind.SHORT.INSTANCE) return decodeShort();
        if (kind == PrimitiveKind.INT.INSTANCE) return decodeInt();
        if (kind == PrimitiveKind.LONG.INSTANCE) return decodeLong();
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return decodeFloat();
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return decodeDouble();
        if (kind == PrimitiveKind.CHAR.INSTANCE) return decodeChar();
        if (kind == PrimitiveKind.STRING.INSTANCE) return decodeString();
        throw new SerializationException("No untyped value of kind " + kind + " can be read");
    }

    @Override
    public boolean decodeNotNullMark() {
        if (!forwarding()) {
            return argument() != null;
        }
        // AbstractDecoder answers true, but here the wrapped decoder is asked unless an element is
        // pending.
        return element >= 0 || target.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        // AbstractDecoder returns null without reading, but the forwarding form consumes the null
        // from the wrapped decoder.
        return forwarding() && element < 0 ? target.decodeNull() : null;
    }

    @Override
    public boolean decodeBoolean() {
        if (!forwarding()) return super.decodeBoolean();
        return element >= 0 ? composite.decodeBooleanElement(structure, takeElement()) : target.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        if (!forwarding()) return super.decodeByte();
        return element >= 0 ? composite.decodeByteElement(structure, takeElement()) : target.decodeByte();
    }

    @Override
    public short decodeShort() {
        if (!forwarding()) return super.decodeShort();
        return element >= 0 ? composite.decodeShortElement(structure, takeElement()) : target.decodeShort();
    }

    @Override
    public int decodeInt() {
        if (!forwarding()) return super.decodeInt();
        return element >= 0 ? composite.decodeIntElement(structure, takeElement()) : target.decodeInt();
    }

    @Override
    public long decodeLong() {
        if (!forwarding()) return super.decodeLong();
        return element >= 0 ? composite.decodeLongElement(structure, takeElement()) : target.decodeLong();
    }

    @Override
    public float decodeFloat() {
        if (!forwarding()) return super.decodeFloat();
        return element >= 0 ? composite.decodeFloatElement(structure, takeElement()) : target.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        if (!forwarding()) return super.decodeDouble();
        return element >= 0 ? composite.decodeDoubleElement(structure, takeElement()) : target.decodeDouble();
    }

    @Override
    public char decodeChar() {
        if (!forwarding()) return super.decodeChar();
        return element >= 0 ? composite.decodeCharElement(structure, takeElement()) : target.decodeChar();
    }

    @Override
    public String decodeString() {
        if (!forwarding()) return super.decodeString();
        return element >= 0 ? composite.decodeStringElement(structure, takeElement()) : target.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        if (!forwarding()) return super.decodeEnum(enumDescriptor);
        return element >= 0 ? composite.decodeInlineElement(structure, takeElement()).decodeEnum(enumDescriptor) : target.decodeEnum(enumDescriptor);
    }

    /** Later values come from the inline value; this decoder is returned. */
    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        if (!forwarding()) {
            if (descriptor.isInline()) {
                elementName = descriptor.getElementName(0);
                elementIndex = 0;
            }
            return super.decodeInline(descriptor);
        }
        // AbstractDecoder's decodeInline returns this unchanged, but here the wrapped decoder is
        // replaced by the inline one for every later read.
        target = element >= 0 ? composite.decodeInlineElement(structure, takeElement()) : target.decodeInline(descriptor);
        valueDescriptor = descriptor.getElementsCount() > 0 ? descriptor.getElementDescriptor(0) : descriptor;
        return this;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // AbstractDecoder returns this, so element reads come back to it, but the forwarding form
        // returns the wrapped decoder's composite, so those reads bypass this object.
        return forwarding() ? target.beginStructure(descriptor) : super.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (!forwarding()) {
            // A route argument is read whole, through its argument type.
            @SuppressWarnings("unchecked")
            T value = (T) decodeValue();
            return value;
        }
        // Decoder's default deserializes through this decoder, but the forwarding form hands the
        // whole value to the wrapped decoder or to its pending element.
        return element >= 0 ? composite.decodeSerializableElement(structure, takeElement(), deserializer, null) : target.decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        // CompositeDecoder's default is -1 (size unknown), but the forwarding form asks the
        // structure it opened.
        return forwarding() && composite != null ? composite.decodeCollectionSize(descriptor) : -1;
    }
}
