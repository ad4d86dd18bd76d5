package unnamed;

/** Restarts AboutScreenKt.LabeledMapItem with the same arguments when a state it read changes. */
public final class MapItemRestartLambda implements SuspendFunction2 {
    public final eq1 modifier;
    public final AnnotatedString text;
    public final boolean selected;
    public final ClickAction onClick;
    public final java.util.Map inlineContent;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public MapItemRestartLambda(eq1 modifier, AnnotatedString text, boolean selected, ClickAction onClick, java.util.Map inlineContent, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.inlineContent = inlineContent;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.LabeledMapItem(modifier, text, selected, onClick, inlineContent, trailing, (u20) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
