// Stand-in for androidx.collection.MutableIntObjectMap (a view of one under another name: reads and writes go to it).
package unnamed;

public final class IntObjectTable {
    private final MutableIntObjectMap map;

    public IntObjectTable(MutableIntObjectMap map) {
        this.map = map;
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
