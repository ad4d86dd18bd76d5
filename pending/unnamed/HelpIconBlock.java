package unnamed;

/** The restart block of ManualRevertComponentsKt.HelpIconButton. */
public final class HelpIconBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int messageRes;
    public final int changed;
    public final cw0 onDismiss;
    public final eq1 modifier;

    public HelpIconBlock(int messageRes, int changed, cw0 onDismiss, eq1 modifier) {
        this.messageRes = messageRes;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ManualRevertComponentsKt.HelpIconButton(modifier, messageRes, onDismiss, (u20) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
