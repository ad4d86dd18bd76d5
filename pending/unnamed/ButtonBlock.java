package unnamed;

/** The restart block of ManualRevertComponentsKt's info dialogs: index 0 PrimaryButton, 1 SecondaryButton, 2 TertiaryButton. */
public final class ButtonBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final cw0 onDismiss;
    public final eq1 modifier;

    public ButtonBlock(int changed, int index, cw0 onDismiss, eq1 modifier) {
        this.changed = changed;
        this.index = index;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (index == 0) {
            ManualRevertComponentsKt.PrimaryButton(modifier, onDismiss, (u20) composer, flags);
        } else if (index == 1) {
            ManualRevertComponentsKt.SecondaryButton(modifier, onDismiss, (u20) composer, flags);
        } else {
            ManualRevertComponentsKt.TertiaryButton(modifier, onDismiss, (u20) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
