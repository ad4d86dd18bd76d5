/*
 * Captures every argument of one AboutScreenKt.ListItemRow call so the composer can replay it:
 * invoke calls the row again with the stored values and the composer it receives. defaults is
 * passed through unchanged.
 */
package unnamed;

/** Restarts AboutScreenKt.ListItemRow with the same arguments when a state it read changes. */
public final class ListItemRowRestarter implements SuspendFunction2 {
    public final UiModifier modifier;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final ClickAction onDisabledClick;
    public final ClickAction onClick;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ListItemRowRestarter(UiModifier modifier, String title, String summary, boolean checked, boolean enabled, ClickAction onDisabledClick, ClickAction onClick, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only unboxed as a check, and a null throws; ListItemRow receives
        // the stored changed value with bit 0 set, so for changed = 6 it receives
        // updateChangedFlags(7).
        AboutScreenKt.ListItemRow(modifier, title, summary, checked, enabled, onDisabledClick, onClick, onCheckedChange, (u20) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
