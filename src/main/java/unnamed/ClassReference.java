/*
 * Wraps a java.lang.Class so it can act as a class container. Equality and hashing both come from
 * the wrapped class, so two wrappers of the same class are interchangeable as map keys.
 */
package unnamed;

public final class ClassReference implements ClassContainer {
    public final java.lang.Class jClass;

    public ClassReference(java.lang.Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final java.lang.Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (other instanceof ClassReference) {
            java.lang.Class otherClass = ((ClassReference) other).jClass;
            if (this.jClass.equals(otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    /**
     * Appends fixed text to the class's own toString, so String.class prints "class
     * java.lang.String (Kotlin reflection is not available)".
     */
    @Override
    public final java.lang.String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
