/*
 * Holds state for a suspended FlowUtils.collectState call. resume saves the result, sets the high
 * bit of bits, and calls collectState again with null, 0L, null and itself.
 */
package unnamed;

public final class StateFlowContinuation extends Continuation2 {

    public ObjectTransform scope;
    public TimeoutScope stateFlow;
    public CoroutineScopeRef sharedFlow;
    public TimeoutScope mutex;
    public ValueRef flow;

    public Object value;
    public int bits;

    public StateFlowContinuation(BaseContinuation completion) {

        super(completion);
    }

    @Override
    public final Object resume(Object result) {

        this.value = result;
        this.bits |= -2147483648;

        return FlowUtils.collectState(null, 0L, null, this);
    }
}
