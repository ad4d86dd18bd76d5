/*
 * A single public field with no synchronization. toString prints just true or false, and the
 * no-argument constructor starts at false.
 */
package unnamed;

/** A mutable boolean cell that lambdas share (kotlin.jvm.internal.Ref.BooleanRef), read and written through value. */
public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    public BooleanBox() {
    }

    public BooleanBox(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
