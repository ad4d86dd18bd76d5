/*
 * Captures the arguments of one UiHelpers.render call so the call can be replayed later through
 * call, using the ComposeSource supplied at that time. Ten values pass through unchanged. Of the
 * two change masks, only the first is adjusted on each replay.
 */
package unnamed;

public final class ComposableWrapper implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 headline;
    public final SuspendFunction2 supporting;
    public final ComposeContent leading;
    public final SuspendFunction2 trailing;
    public final int mode;
    public final long containerColor;
    public final long contentColor;
    public final StyleSpec style;
    public final ComposeContent content;
    /**
     * $changed and $changed1 are bit masks handed to render. Only $changed is modified before use,
     * and $changed1 goes through as stored.
     */
    public final int $changed;
    public final int $changed1;

    public ComposableWrapper(Modifier2 modifier, SuspendFunction2 headline, SuspendFunction2 supporting, ComposeContent leading, SuspendFunction2 trailing, int mode, long containerColor, long contentColor, StyleSpec style, ComposeContent content, int changed, int changed1) {
        this.modifier = modifier;
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.mode = mode;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object call(Object obj, Object obj2) {
        // The first argument must be a ComposeSource. The second is cast to Integer and then only
        // null-checked through getClass(), so a null throws NullPointerException before anything
        // is rendered.
        ComposeSource composeSource = (ComposeSource) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored mask before ChangedFlags.updateChangedFlags sees it. A
        // stored mask of 6 is passed in as 7.
        int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
        UiHelpers.render(this.modifier, this.headline, this.supporting, this.leading, this.trailing, this.mode, this.containerColor, this.contentColor, this.style, this.content, composeSource, changed, this.$changed1);
        return UnitValue.VALUE;
    }
}
