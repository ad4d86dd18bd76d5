package unnamed;

/** The restart block of ManualRevertComponentsKt.SettingsCard. */
public final class SettingsCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eq1 modifier;
    public final CardDensity density;
    public final int iconId;
    public final String title;
    public final boolean selected;
    public final cw0 onClick;
    public final cw0 onLongClick;
    public final String clickLabel;
    public final int changed;
    public final int defaults;

    public SettingsCardBlock(eq1 modifier, CardDensity density, int iconId, String title, boolean selected, cw0 onClick, cw0 onLongClick, String clickLabel, int changed, int defaults) {
        this.modifier = modifier;
        this.density = density;
        this.iconId = iconId;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.clickLabel = clickLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ManualRevertComponentsKt.SettingsCard(modifier, density, iconId, title, selected, onClick, onLongClick, clickLabel, (u20) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
