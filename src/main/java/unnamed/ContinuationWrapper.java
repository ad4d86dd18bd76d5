/*
 * Continuation handed to OuterSource.doResume that stores the result and resume label; on
 * resumption it sets the label's sign bit and calls doResume again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public final OuterSource outer;
    public int label;
    public boolean flag;
    public OwnerHolder owner;

    public ContinuationWrapper(OuterSource outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.doResume(false, this);
    }
}
