/*
 * Continuation state for RevertState.run. invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls run again with this object.
 */
package unnamed;

public final class StateContinuation extends ComposeContinuation {
    public SuspendLambda context;
    public Object result;
    public ComposeState state;
    public final RevertState owner;
    public int label;

    public StateContinuation(RevertState helper, ComposeContinuation continuation) {
        this.owner = helper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Only the sign bit is set, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
