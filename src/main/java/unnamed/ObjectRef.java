/*
 * A lambda that captures the ref, rather than element, sees later writes made by anyone else
 * holding it. toString prints the element, or null.
 */
package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef: a mutable cell that lambdas share, read and written through element. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(Object element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
