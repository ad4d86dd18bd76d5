/*
 * Decides what a fork pick does based on the fork currently saved: nothing, a confirmation, or
 * applying it at once.
 */
package unnamed;

import com.android.geto.domain.model.ShizukuForkMode;

/**
 * A fork picked in the Shizuku section's list: picking the current one does nothing; leaving a
 * chosen fork for another asks first (the confirm dialog, remembering which fork); otherwise the
 * fork is applied and its setup help opens.
 */
public final class ForkModeSelectHandler implements Consumer2 {
    public final ShizukuForkMode current;
    public final Consumer2 apply;
    public final WritableState pendingIsOther;
    public final WritableState confirmVisible;
    public final WritableState helpVisible;

    public ForkModeSelectHandler(ShizukuForkMode current, Consumer2 apply, WritableState pendingIsOther, WritableState confirmVisible,
            WritableState helpVisible) {
        this.current = current;
        this.apply = apply;
        this.pendingIsOther = pendingIsOther;
        this.confirmVisible = confirmVisible;
        this.helpVisible = helpVisible;
    }

    @Override
    public Object invoke(Object picked) {
        ShizukuForkMode mode = (ShizukuForkMode) picked;
        if (mode == current) {
            return kotlin.Unit.INSTANCE;
        }
        // Any saved fork needs confirmation. For example, with current Thedjchi and a pick of
        // Other, pendingIsOther is set to true, the confirm dialog shows and apply is not called.
        if (current != ShizukuForkMode.Unset) {
            pendingIsOther.setValue(mode == ShizukuForkMode.Other);
            confirmVisible.setValue(Boolean.TRUE);
        } else {
            // The pick is applied directly only when nothing was chosen yet (Unset). For example,
            // Unset followed by a pick of Thedjchi calls apply(Thedjchi) and opens the help.
            apply.invoke(mode);
            helpVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
