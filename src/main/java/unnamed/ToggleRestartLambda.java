/*
 * Keeps the modifier, enabled flag, callback and changed flags of one DynamicColorItem call.
 * Invoke repeats that call with the composer it receives, setting the lowest bit of changed before
 * updateChangedFlags. The Integer second argument is only cast, and its value is unused.
 */
package unnamed;

/** Restarts AboutScreenKt.DynamicColorItem with the same arguments when a state it read changes. */
public final class ToggleRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleRestartLambda(eq1 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.DynamicColorItem(modifier, enabled, onCheckedChange, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
