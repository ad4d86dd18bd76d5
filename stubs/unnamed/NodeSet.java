// Stand-in for androidx.collection.MutableScatterSet with its open elements and metadata arrays (kept in step with the served set after every change).
package unnamed;

public final class NodeSet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    public int getSize() {
        return set.getSize();
    }
}
