/*
 * Holds a fixed value and a validity flag, read through getValue and isValid; neither changes
 * after construction.
 */
package unnamed;

public final class ConstantState implements StateProvider, ReadableState {
    public final Object value;
    public final boolean valid;

    /**
     * Boxes the boolean as the value and always marks it valid.
     */
    public ConstantState(boolean z) {
        this.value = z;
        this.valid = true;
    }

    public ConstantState(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    public final boolean isValid() {
        return this.valid;
    }

    @Override 
    public final Object getValue() {
        return this.value;
    }
}
