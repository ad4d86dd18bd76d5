/*
 * A coroutine block that, when saved is true, hides both framework dialogs and then calls
 * clearSave; when saved is false it does nothing.
 */
package unnamed;

/**
 * The effect that follows a framework save: once the hiding or unhiding framework is saved, both
 * framework dialogs close and the save state is cleared. Keyed on whether the save succeeded.
 */
public final class FrameworkDialogEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean saved;
    public final cw0 clearSave;
    public final ps1 hidingDialogVisible;
    public final ps1 unhidingDialogVisible;

    public FrameworkDialogEffect(boolean saved, cw0 clearSave, ps1 hidingDialogVisible, ps1 unhidingDialogVisible,
            kotlin.coroutines.Continuation completion) {
        this.saved = saved;
        this.clearSave = clearSave;
        this.hidingDialogVisible = hidingDialogVisible;
        this.unhidingDialogVisible = unhidingDialogVisible;
    }

    /** (CoroutineScope, Continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both visibility states are set to false before clearSave runs, so whichever dialog was
        // open is closed, and the other being already closed does no harm.
        if (saved) {
            hidingDialogVisible.setValue(Boolean.FALSE);
            unhidingDialogVisible.setValue(Boolean.FALSE);
            clearSave.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
