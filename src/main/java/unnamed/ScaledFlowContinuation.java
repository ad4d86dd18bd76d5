/*
 * Saves the locals of ScaleAnimator.animate across suspension. On resume it stores the result,
 * sets the sign bit of flags and re-enters animate with this continuation and null arguments.
 */
package unnamed;

public final class ScaledFlowContinuation extends Continuation2 {
    public Function2 scanState;
    public ClickAction stepFunction;
    public float scale;
    public Object input;
    public int flags;
    public final ScaleAnimator owner;

    public ScaledFlowContinuation(ScaleAnimator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags = flags | -2147483648;
        return owner.animate(null, null, this);
    }
}
