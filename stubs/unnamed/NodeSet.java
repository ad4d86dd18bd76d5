// Stand-in for androidx.collection.MutableScatterSet with its open elements and metadata arrays (kept in step with the served set after every change).
// HashedSet is this class under another name.
package unnamed;

public class NodeSet {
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
}
