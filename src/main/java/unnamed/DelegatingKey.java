package unnamed;

/**
 * Wraps an element key. Equality and hash come from that key, so wrappers of equal keys are
 * interchangeable in maps.
 */
public final class DelegatingKey extends KeyedBase {
    public final ElementKey key;

    public DelegatingKey(ElementKey key) {
        this.key = key;
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DelegatingKey) {
                ElementKey otherKey = ((DelegatingKey) other).key;
                if (this.key.equals(otherKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
