// Stand-in for the key/value cell a hash table stores under each hash.
package unnamed;

public final class Cell {
    public final Object key;
    public final Object value;

    public Cell(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
