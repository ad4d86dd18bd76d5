/*
 * a() writes opens() into the shared visibility state. The same class therefore opens or dismisses
 * depending only on kind, which is fixed at construction. E.g. kind 9 sets the state true and kind
 * 2 sets it false. Repeated clicks write the same value again.
 */
package unnamed;

/**
 * Opens or closes one of the settings screen's dialogs through its visibility flag. Kinds 4, 5 and
 * 8 to 11 open a dialog from another one (overlay packages, auto-hide permission, screen-lock time,
 * idle time, reason, auto-unhide info); every other kind is a dismiss.
 */
public final class CloseDialogLambda implements cw0 {
    public final ps1 visible;
    public final int kind;

    public CloseDialogLambda(ps1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    /** Whether this kind opens its dialog rather than closing it. */
    public boolean opens() {
        switch (kind) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
                return true;
            default:
                return false;
        }
    }

    @Override
    public Object a() {
        visible.setValue(opens());
        return kotlin.Unit.INSTANCE;
    }
}
