/*
 * Base codec for primitive arrays that avoids boxing. Its descriptor is an ArrayDescriptor over
 * the element codec's descriptor. Serialization hands the value and its collection size to the
 * subclass's writeContents. Decoding runs through merge, using PrimitiveArrayBase builders:
 * position gives the count so far, and build gives the finished array. The iterator and
 * indexed-insert hooks throw IllegalStateException, so elements must be appended through the
 * builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayAdapter extends CollectionCodec {
    public final ArrayDescriptor builder;

    public ArrayAdapter(ElementCodec elementCodec) {
        super(elementCodec);
        // Calling getClass makes a null element codec fail here with NullPointerException.
        elementCodec.getClass();
        this.builder = new ArrayDescriptor(elementCodec.descriptor());
    }

    @Override
    public final void serialize(OutputWriter writer, Object value) {
        int size = collectionSize(value);
        this.builder.getClass();
        this.writeContents(writer, value, size);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return merge(decoder);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.builder;
    }

    @Override
    public final Object newBuilder() {
        // The subclass's createBuilder result goes through toBuilder and must end up a
        // PrimitiveArrayBase, or the cast throws ClassCastException.
        return (PrimitiveArrayBase) toBuilder(this.createBuilder());
    }

    @Override
    public final int builderSize(Object value) {
        PrimitiveArrayBase array = (PrimitiveArrayBase) value;
        array.getClass();
        // The size of a partly built array is the builder's current position.
        return array.position();
    }

    @Override
    public final Iterator collectionIterator(Object value) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object value) {
        PrimitiveArrayBase array = (PrimitiveArrayBase) value;
        array.getClass();
        return array.build();
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        ((PrimitiveArrayBase) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    /**
     * Subclasses return a fresh, empty primitive-array builder.
     */
    public abstract Object createBuilder();

    /**
     * Subclasses write the size elements of value directly from the primitive array.
     */
    public abstract void writeContents(OutputWriter writer, Object value, int size);
}
