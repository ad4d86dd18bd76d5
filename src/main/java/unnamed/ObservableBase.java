/*
 * Stores the pieces of a bound property reference and derives its identity from them; get() is
 * left to subclasses, which read the property from owner.
 */
package unnamed;

import java.util.Objects;

/**
 * kotlin.jvm.internal.PropertyReference0Impl in the form its subclasses use: a bound property
 * reference whose receiver is kept in owner (with the owner class, property name, JVM signature
 * and flags). Subclasses give get(). Two references are equal when they name the same property
 * of the same owner class on the same receiver, as kotlin's are.
 */
public abstract class ObservableBase implements FunctionRef, ObservedRef {
    /** The bound receiver. */
    public final Object owner;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    /**
     * flags takes no part in equals or hashCode.
     */
    public final int flags;

    protected ObservableBase(Object receiver, Class ownerClass, String name, String signature, int flags) {
        this.owner = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObservableBase)) {
            return false;
        }
        ObservableBase that = (ObservableBase) other;
        // ownerClass and owner may be null and are compared with Objects.equals. name and
        // signature must not be null here, or equals throws.
        return Objects.equals(ownerClass, that.ownerClass) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        // owner is left out of the hash, so references to one property on different receivers
        // share a hash yet stay unequal. A null ownerClass counts as 0.
        return ((ownerClass != null ? ownerClass.hashCode() : 0) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
