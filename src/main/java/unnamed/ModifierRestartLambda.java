/*
 * Only kind 3 differs: it casts the modifier and composer to UiModifier and UiComposer, so a
 * modifier of another type fails there with ClassCastException. Every other kind calls VersionItem
 * with the composer cast to u20. Both paths OR 1 into the stored flags before updating them.
 */
package unnamed;

/** Restarts a composable that takes only a modifier with the same arguments when a state it read changes: kind 3 is AppUtils.SelectableTextContainer, the others AboutScreenKt.VersionItem. */
public final class ModifierRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(eq1 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 3) {
            AppUtils.SelectableTextContainer((UiModifier) modifier, (UiComposer) composer, ResultKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        AboutScreenKt.VersionItem(modifier, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
