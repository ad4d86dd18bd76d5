package unnamed;

/**
 * Single read accessor. The returned object may be of any type.
 */
public class ValueHolder {
    /** The held value (kotlin.jvm.internal.Ref.ObjectRef's element, where the holder is a plain ref). */
    public Object value;

    public Object getValue() {
        return value;
    }
}
