/*
 * Stores a key and a value fixed at construction and rejects setValue, so the entry stays as it
 * was built. Null keys and values are allowed; through Objects they hash to 0 and compare equal
 * only to null.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A read-only map entry of a key and a value. It equals any Map.Entry with equal key and value,
 * and hashes as Map.Entry says. The int is the compiled class's variant and changes nothing.
 */
public final class MapEntry implements Map.Entry {
    private final Object key;
    private final Object value;

    public MapEntry(int variant, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        // Example: key "a" with value "a" hashes to 0, since equal hashes cancel under XOR.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Nulls print as the word null, for example null=1.
        return key + "=" + value;
    }
}
