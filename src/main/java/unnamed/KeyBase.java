/*
 * Value-based key that needs the exact same runtime class and equal values, with two nulls
 * counting as equal. Example: two different subclasses holding 5 are not equal, but two instances
 * of one subclass holding 5 are.
 */
package unnamed;

import java.util.Objects;

/** A key made of one value: equal to another key of the same class with an equal value. */
public abstract class KeyBase {
    public final Object value;

    protected KeyBase(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(value, ((KeyBase) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ')';
    }
}
