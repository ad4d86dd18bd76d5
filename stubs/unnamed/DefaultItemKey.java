// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (renamed DefaultItemKey): the
// key of a lazy item that has no key of its own, made from its position.
package unnamed;

public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultItemKey && ((DefaultItemKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
