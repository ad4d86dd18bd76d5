package unnamed;

/**
 * Holds a value and validity flag that are fixed at construction and never change.
 */
public final class ConstantState implements ReadableState {
    public final Object value;
    public final boolean valid;

    public ConstantState(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
