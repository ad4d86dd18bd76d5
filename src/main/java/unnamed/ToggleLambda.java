/*
 * Routes one tap on a settings row using values fixed at construction: the kind, whether the row
 * toggles, its checked state and its callbacks.
 */
package unnamed;

/**
 * A settings manager row's click (kind 0): a row that can be switched switches (to the opposite of
 * checked); another row runs its onClick, when it has one.
 */
public final class ToggleLambda implements cw0 {
    public final boolean toggleable;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;
    public final cw0 onClick;
    public final int kind;

    public ToggleLambda(boolean toggleable, kotlin.jvm.functions.Function1 onToggle, boolean checked, cw0 onClick, int kind) {
        this.toggleable = toggleable;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 0 throws IllegalStateException, naming the kind, before anything else runs.
        if (kind != 0) {
            throw new IllegalStateException("No row click of kind " + kind);
        }
        // A toggleable row never reaches onClick, even when one is given.
        if (toggleable) {
            onToggle.invoke(!checked);
        } else if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
