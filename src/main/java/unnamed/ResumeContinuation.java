/*
 * Continuation state for a suspending call in ResumeHelper. Its fields keep locals alive across
 * suspension, and invokeSuspend stores the result and re-enters ResumeHelper.resume with this
 * object.
 */
package unnamed;

public final class ResumeContinuation extends ComposeContinuation {
    public FlowHandle flow;
    public Mutex mutex;
    public float progress;
    public TimeoutScope scope;
    public TimeoutState state;
    public int index;
    public Object result;
    public int suspendFlags;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of suspendFlags
        // keep their value.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ResumeHelper.resume(null, null, null, this);
    }
}
