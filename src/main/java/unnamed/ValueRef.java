/*
 * A mutable one-value box that code can capture and update in place; toString shows the held
 * value, and String.valueOf renders null as "null".
 */
package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef as the data-store code names it: a shared cell read and written through value. */
public final class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
