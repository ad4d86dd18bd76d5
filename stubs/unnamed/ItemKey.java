// Stand-in for the key of a text context menu item made from its position (renamed ItemKey).
package unnamed;

public final class ItemKey {
    public final int index;

    public ItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemKey && ((ItemKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "ItemKey(" + index + ')';
    }
}
