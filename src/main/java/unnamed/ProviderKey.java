/*
 * Composition key equal to any ProviderKey that wraps an equal KeySource; its hash is the wrapped
 * key's hash times 31.
 */
package unnamed;

public final class ProviderKey
        implements CompositionKey {
    public final KeySource key;

    public ProviderKey(KeySource key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProviderKey ? this.key.equals(((ProviderKey) other).key) : false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
