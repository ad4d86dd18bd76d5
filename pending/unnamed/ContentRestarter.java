package unnamed;

/** Restarts the navigation group surface (kind 1) with its content. */
public final class ContentRestarter implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestarter(Modifier2 modifier, Function3 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        NavigationDefaults.ItemGroupSurface(modifier, content, (Composer) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
