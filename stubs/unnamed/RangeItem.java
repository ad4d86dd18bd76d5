// Stand-in for a ranged item a position matcher compares (its key and whether it contains a key).
package unnamed;

public interface RangeItem {
    Object key();

    boolean contains(Object key);
}
