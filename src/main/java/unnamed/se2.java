/*
 * Holds a failure's Throwable in a, and sends equality, hashing and toString all to that
 * exception, so failures compare exactly as their exceptions do.
 */
package unnamed;

/**
 * kotlin.Result.Failure under its shortened name: the raw value of a failed Result, holding its
 * exception. It is equal to another failure with an equal exception.
 */
public final class se2 implements java.io.Serializable {
    public final Throwable a;

    public se2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable keeps Object's identity equals, so two failures are equal only when they hold
        // the same exception instance, unless a Throwable subclass overrides equals.
        return other instanceof se2 && a.equals(((se2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
