// Stand-in for kotlinx.serialization's CollectionSerializer (ArrayListSerializer, HashSetSerializer,
// LinkedHashSetSerializer) as CollectionAdapter names its members; it runs on CollectionCodec.
package unnamed;

import java.util.Iterator;

public abstract class AdapterBase extends CollectionCodec {
    protected AdapterBase(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public abstract Descriptor getDescriptor();

    /** The builder of a collection being read (builder()). */
    public abstract Object createEmpty();

    /** The elements of a collection being written (collectionIterator). */
    public abstract Iterator iterator(Object collection);

    /** The size of a collection being written (collectionSize). */
    public abstract int count(Object collection);

    /** The size of a builder (builderSize). */
    public abstract int size(Object builder);

    /** The collection a builder built (toResult). */
    public abstract Object unwrap(Object builder);

    /** A builder over an existing collection (toBuilder). */
    public abstract Object unsupported(Object collection);

    @Override
    public final Object newBuilder() {
        return createEmpty();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        return iterator(collection);
    }

    @Override
    public final int collectionSize(Object collection) {
        return count(collection);
    }

    @Override
    public final int builderSize(Object builder) {
        return size(builder);
    }

    @Override
    public final Object toResult(Object builder) {
        return unwrap(builder);
    }

    @Override
    public final Object toBuilder(Object collection) {
        return unsupported(collection);
    }
}
