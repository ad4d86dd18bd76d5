// Stand-in for kotlinx.serialization's AbstractCollectionSerializer / CollectionLikeSerializer
// (their members are protected or final in ways the app's serializers cannot override): a
// collection's serializer over a builder, with the element serializer, as the library runs it.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class CollectionCodec implements KSerializer<Object> {
    public final KSerializer<Object> elementSerializer;

    @SuppressWarnings("unchecked")
    protected CollectionCodec(KSerializer<?> elementSerializer) {
        this.elementSerializer = (KSerializer<Object>) elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract void insert(int index, Object builder, Object element);

    /** Makes room for size more elements (a primitive array's builder grows). */
    public void checkCapacity(Object builder, int size) {
        if (builder instanceof PrimitiveArrayBase) {
            PrimitiveArrayBase array = (PrimitiveArrayBase) builder;
            array.ensureCapacity(array.position() + size);
        }
    }

    /** Writes the elements of an opened collection. */
    public void serialize(OutputWriter writer, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        int size = collectionSize(value);
        Iterator iterator = collectionIterator(value);
        for (int index = 0; index < size; index++) {
            writer.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OutputWriter writer = encoder instanceof OutputWriter ? (OutputWriter) encoder : new OutputWriter(encoder);
        writer.open(getDescriptor(), collectionSize(value));
        serialize(writer, value);
        writer.finish();
    }

    public Object deserialize(ValueDecoder decoder) {
        return merge(decoder);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return merge(decoder);
    }

    /** Reads a collection into a new builder and returns the result. */
    public final Object merge(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // This always starts from an empty builder. The library's merge can take a previous
        // collection and start from its toBuilder(), so new elements land after startIndex, the
        // size of that collection. Here startIndex is the size of a fresh builder.
        Object builder = newBuilder();
        int startIndex = builderSize(builder);
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            checkCapacity(builder, size);
            for (int index = 0; index < size; index++) {
                readElement(composite, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }

    protected void readElement(CompositeDecoder decoder, int index, Object builder) {
        insert(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
    }
}
