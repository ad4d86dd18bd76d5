/*
 * A continuation that, when resumed, stores the incoming result, sets the top bit of label, hands
 * itself to ContinuationHelper.resume and then reports suspension.
 */
package unnamed;

public final class ContinuationWithState extends Continuation2 {

    public Object result;
    public int label;

    public ContinuationWithState(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were. COROUTINE_SUSPENDED is returned whatever resume did.
        this.label |= Integer.MIN_VALUE;
        ContinuationHelper.resume(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
