package unnamed;

/**
 * A context key. Keys are compared by identity, as kotlin's are; index only tells keys apart in
 * toString.
 */
public final class IndexedKey implements ElementKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "Key#" + index;
    }
}
