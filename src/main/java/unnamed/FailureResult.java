/*
 * A Failure subclass adding nothing; it equals a Failure holding the same exception.
 */
package unnamed;

/** A failed result, under the name its callers use. */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
