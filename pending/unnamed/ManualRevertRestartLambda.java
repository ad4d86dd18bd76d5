package unnamed;

/** The restart block of ManualRevertHelpers.ManualRevertSection. */
public final class ManualRevertRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ClickAction onRevert;
    public final ClickAction onDismiss;
    public final WirelessDebugViewModel viewModel;
    public final int changed;

    public ManualRevertRestartLambda(Modifier2 modifier, ClickAction onRevert, ClickAction onDismiss, WirelessDebugViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.onRevert = onRevert;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ManualRevertHelpers.ManualRevertSection(modifier, onRevert, onDismiss, viewModel, (ComposeSource) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
