/*
 * A plain mutable float box; unlike FlagRef it is not volatile.
 */
package unnamed;

/** A mutable float cell that lambdas share (kotlin.jvm.internal.Ref.FloatRef), read and written through value. */
public final class FloatBox implements java.io.Serializable {
    public float value;

    /**
     * The no-argument form starts at 0.0f, Java's float default.
     */
    public FloatBox() {
    }

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
