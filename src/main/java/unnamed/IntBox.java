package unnamed;

/** A mutable int cell that lambdas share (kotlin.jvm.internal.Ref.IntRef), read and written through value. */
public final class IntBox implements java.io.Serializable {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
