/*
 * Key that is equal only to another ValueKey the base class also judges equal; its hash is the
 * base hash multiplied by 961.
 */
package unnamed;

public final class ValueKey
        extends KeyBase {
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            check:
            {
                if (other == null) {
                    result = false;
                } else {
                    // A non-ValueKey is unequal even when the base comparison would accept it.
                    if (!(other instanceof ValueKey) || !super.equals(other)) {
                        result = false;
                        break check;
                    }

                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public ValueKey(KeyedValue value) {
        super(value);
    }
}
