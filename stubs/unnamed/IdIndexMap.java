// Stand-in for androidx.collection.MutableLongIntMap (selectable id to info-list index) under the name the selection layout builder uses; the real map does the work.
package unnamed;

public final class IdIndexMap {
    public final androidx.collection.MutableLongIntMap map;

    public IdIndexMap(int initialCapacity) {
        this.map = new androidx.collection.MutableLongIntMap(initialCapacity);
    }
}
