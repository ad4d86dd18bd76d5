package unnamed;

/** Restarts AboutScreenKt.InstalledAppRow with the same arguments when a state it read changes. */
public final class InstalledAppRowRestarter implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final String labelText;
    public final SuspendFunction2 content;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public InstalledAppRowRestarter(Modifier2 modifier, String labelText, SuspendFunction2 content, ClickAction onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.labelText = labelText;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.InstalledAppRow(modifier, labelText, content, onClick, (u20) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
