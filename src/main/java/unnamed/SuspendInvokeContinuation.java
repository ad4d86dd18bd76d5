/*
 * Holds the state of a suspended checkAndNotify call on OverlayRestoreNotifier. On resume it
 * stores the result, sets the sign bit of label, and re-enters checkAndNotify with this same
 * object.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public int label;
    public Object result;
    public final OverlayRestoreNotifier owner;

    public SuspendInvokeContinuation(OverlayRestoreNotifier overlayRestoreNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.owner = overlayRestoreNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndNotify(this);
    }
}
