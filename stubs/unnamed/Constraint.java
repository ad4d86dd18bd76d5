// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value (renamed Constraint).
package unnamed;

public final class Constraint {
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraint && ((Constraint) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
