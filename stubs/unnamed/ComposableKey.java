// Stand-in for the key a SaveableStateHolder's content is provided under (any value in Compose; renamed
// ComposableKey): equal keys name the same state.
package unnamed;

public final class ComposableKey {
    public final Object value;

    public ComposableKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableKey && java.util.Objects.equals(((ComposableKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
