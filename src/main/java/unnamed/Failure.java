/*
 * A value holder for a thrown exception, compared and hashed through that exception.
 */
package unnamed;

import java.io.Serializable;

/** A failed result holding its exception, as kotlin's Result.Failure does. */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable uses identity equals unless overridden, so two Failures normally match only
        // over the very same exception object.
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
