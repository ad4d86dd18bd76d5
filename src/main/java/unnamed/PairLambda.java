/*
 * A no-argument callback that resets two boolean states to false. invoke and a do the same, so it
 * serves both callback interfaces.
 */
package unnamed;

/** The fork-change confirm dialog's cancel (kind 2): closes the dialog and forgets the pending fork. */
public final class PairLambda implements Action, cw0 {
    public final WritableState confirmVisible;
    public final WritableState pendingIsOther;
    public final int kind;

    public PairLambda(WritableState confirmVisible, WritableState pendingIsOther, int kind) {
        this.confirmVisible = confirmVisible;
        this.pendingIsOther = pendingIsOther;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both flags are cleared together, so after a cancel the dialog is hidden and no pending
        // choice remains.
        confirmVisible.setValue(Boolean.FALSE);
        pendingIsOther.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
