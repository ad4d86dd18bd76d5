// Stand-in for protobuf-lite's ProtobufArrayList with its shared empty instance: the one list class of repeated
// fields. A frozen list (the shared EMPTY, or one frozen by parsing or build) refuses writes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A frozen list still takes sort and writes through subList (set, clear), since ArrayList does
 * these without the overridden methods; protobuf's list sends every write through its mutability
 * check and throws.
 */
public final class ProtobufEmptyList extends ArrayList implements ProtoList {
    public static final ProtobufEmptyList EMPTY = new ProtobufEmptyList(false);

    public boolean isMutable;

    public ProtobufEmptyList(boolean mutable) {
        this.isMutable = mutable;
    }

    public ProtobufEmptyList mutableCopy() {
        ProtobufEmptyList copy = new ProtobufEmptyList(true);
        copy.addAll(this);
        return copy;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override public boolean add(Object element) { ensureIsMutable(); return super.add(element); }
    @Override public void add(int index, Object element) { ensureIsMutable(); super.add(index, element); }
    @Override public boolean addAll(Collection c) { ensureIsMutable(); return super.addAll(c); }
    @Override public boolean addAll(int index, Collection c) { ensureIsMutable(); return super.addAll(index, c); }
    @Override public Object set(int index, Object element) { ensureIsMutable(); return super.set(index, element); }
    @Override public Object remove(int index) { ensureIsMutable(); return super.remove(index); }
    @Override public boolean remove(Object o) { ensureIsMutable(); return super.remove(o); }
    @Override public boolean removeAll(Collection c) { ensureIsMutable(); return super.removeAll(c); }
    @Override public boolean retainAll(Collection c) { ensureIsMutable(); return super.retainAll(c); }
    @Override public boolean removeIf(Predicate filter) { ensureIsMutable(); return super.removeIf(filter); }
    @Override public void replaceAll(UnaryOperator operator) { ensureIsMutable(); super.replaceAll(operator); }
    @Override public void clear() { ensureIsMutable(); super.clear(); }
}
