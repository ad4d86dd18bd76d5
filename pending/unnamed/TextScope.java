package unnamed;

/** Restarts AboutScreenKt.Text with the same arguments when a state it read changes. */
public final class TextScope implements SuspendFunction2 {
    public final eq1 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public TextScope(eq1 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.Text(ResultKt.updateChangedFlags(changed | 1), (u20) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
