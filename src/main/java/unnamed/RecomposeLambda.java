/*
 * Keeps the blur params and changed mask of one BlurWindowEffect call; invoke calls it again with
 * the composer it is given.
 */
package unnamed;

/** BlurWindowEffect's restart lambda (kind 11): applies the same blur params again. */
public final class RecomposeLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final BlurParams blurParams;

    public RecomposeLambda(int changed, int kind, BlurParams blurParams) {
        this.changed = changed;
        this.kind = kind;
        this.blurParams = blurParams;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is set so the restarted call counts as forced.
        BlurHelper.BlurWindowEffect(blurParams, (ComposeSource) composer, ResultKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
