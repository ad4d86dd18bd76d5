// Stand-in for androidx.collection's MutableScatterSet as its fields are read (renamed HashedSet): the real set keeps
// the elements, and elements / metadata are its arrays (same layout), taken again after every change.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class HashedSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public HashedSet() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void clear() {
        set.clear();
        sync();
    }

    public int size() {
        return set.getSize();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
