package unnamed;

public final class ConstantState implements StateProvider {
    public final boolean value;

    public ConstantState(boolean z) {
        this.value = z;
    }

    @Override 
    public final Object getValue() {
        // This boxes the same boolean on every call, and the value never changes.
        return Boolean.valueOf(this.value);
    }
}
