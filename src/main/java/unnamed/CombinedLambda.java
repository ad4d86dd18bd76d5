/*
 * Confirms a pending fork switch: it hides the dialog, hands the chosen ShizukuForkMode to apply,
 * then clears the pending choice. invoke and a run the same body.
 */
package unnamed;

import com.android.geto.domain.model.ShizukuForkMode;

/** The fork-change confirm dialog's confirm: applies the remembered fork and closes the dialog. */
public final class CombinedLambda implements Action, cw0 {
    public final WritableState pendingIsOther;
    public final Consumer2 apply;
    public final WritableState confirmVisible;

    public CombinedLambda(WritableState pendingIsOther, Consumer2 apply, WritableState confirmVisible) {
        this.pendingIsOther = pendingIsOther;
        this.apply = apply;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object a() {
        confirmVisible.setValue(Boolean.FALSE);
        // Only a stored TRUE picks Other. FALSE or null picks Thedjchi.
        apply.invoke(Boolean.TRUE.equals(pendingIsOther.getValue()) ? ShizukuForkMode.Other : ShizukuForkMode.Thedjchi);
        // This is reset after applying, so the next dialog starts from Thedjchi.
        pendingIsOther.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
