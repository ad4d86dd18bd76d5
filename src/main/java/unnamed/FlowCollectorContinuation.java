/*
 * Holds state for a suspended FloatSuspender call. resume saves the result, sets the high bit of
 * bits and calls suspendAt again with 0f and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {

    public final FloatSuspender delegate;

    public Object value;
    public int bits;

    public FlowCollectorContinuation(FloatSuspender delegate, Continuation2 completion) {

        super(completion);

        this.delegate = delegate;
    }

    @Override
    public final Object resume(Object result) {

        this.value = result;
        this.bits |= -2147483648;

        FloatSuspender suspender = this.delegate;

        return suspender.suspendAt(0f, this);
    }
}
