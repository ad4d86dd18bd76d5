package unnamed;

import java.util.List;

/**
 * Restarts the settings screen's search field (AppSearchField) or its preference row
 * (PreferenceRow), whichever constructor made it, with the same arguments.
 */
public final class SectionLambda implements SuspendFunction2 {
    private final boolean searchField;
    public final Modifier2 modifier;
    public final String text;
    public final List items;
    public final ObjectTransform onItemClick;
    public final ObjectTransform onItemLongClick;
    public final boolean flag;
    public final ClickAction onClick;
    public final String summary;
    public final IconImage icon;
    public final SuspendFunction2 content;
    public final int changed;
    public final int defaults;

    /** AppSearchField(modifier, query, items, onItemClick, onItemLongClick, showClearButton, onClear). */
    public SectionLambda(Modifier2 modifier, String query, List items, ObjectTransform onItemClick, ObjectTransform onItemLongClick,
            boolean showClearButton, ClickAction onClear, int changed) {
        this.searchField = true;
        this.modifier = modifier;
        this.text = query;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flag = showClearButton;
        this.onClick = onClear;
        this.summary = null;
        this.icon = null;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /** PreferenceRow(modifier, title, summary, enabled, icon, onClick, content). */
    public SectionLambda(Modifier2 modifier, String title, String summary, boolean enabled, IconImage icon, ClickAction onClick,
            SuspendFunction2 content, int changed, int defaults) {
        this.searchField = false;
        this.modifier = modifier;
        this.text = title;
        this.items = null;
        this.onItemClick = null;
        this.onItemLongClick = null;
        this.flag = enabled;
        this.onClick = onClick;
        this.summary = summary;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ResultKt.updateChangedFlags(changed | 1);
        if (searchField) {
            AboutScreenKt.AppSearchField(modifier, text, items, onItemClick, onItemLongClick, flag, onClick, (u20) composer, flags);
        } else {
            AboutScreenKt.PreferenceRow(modifier, text, summary, flag, icon, onClick, content, (u20) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
