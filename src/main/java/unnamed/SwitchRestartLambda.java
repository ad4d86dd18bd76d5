/*
 * Holds one SwitchPreference call's arguments so the composer can replay that call unchanged;
 * invoke is its only behaviour.
 */
package unnamed;

/** Restarts AboutScreenKt.SwitchPreference with the same arguments when a state it read changes. */
public final class SwitchRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchRestartLambda(eq1 modifier, String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, or the cast just above throws, though its value is not
        // used. The saved changed flags with the lowest bit set go through updateChangedFlags,
        // defaults passes unchanged, and Unit is returned.
        AboutScreenKt.SwitchPreference(modifier, title, summary, checked, onCheckedChange, (u20) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
