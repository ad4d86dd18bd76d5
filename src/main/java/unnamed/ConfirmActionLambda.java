/*
 * Closes a dialog by setting visible to false, then calls action with a value picked by kind.
 */
package unnamed;

/**
 * A confirm that closes its dialog. Kind 4: the confirm dialog turns "revert on return" on. Kind
 * 5: the auto-hide dialog's link to its requirements closes the dialog and opens the Shizuku
 * section, where they are set up.
 */
public final class ConfirmActionLambda implements cw0 {
    public final kotlin.jvm.functions.Function1 action;
    public final ps1 visible;
    public final int kind;

    public ConfirmActionLambda(kotlin.jvm.functions.Function1 action, ps1 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The dialog is hidden before the action runs, so it is already closed even if action
        // throws.
        visible.setValue(Boolean.FALSE);
        // Kind 5 passes SettingsSection.Shizuku. Every other kind, 4 included, passes
        // Boolean.TRUE.
        if (kind == 5) {
            action.invoke(SettingsSection.Shizuku);
        } else {
            action.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
