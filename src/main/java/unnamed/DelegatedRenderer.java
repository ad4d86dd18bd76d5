/*
 * Composable callback that calls ComposableParts.render again with the eight values captured at
 * construction, plus the composer it receives. The fields keep the names of the constructor
 * parameters and are passed by position, so their meaning is set by render.
 */
package unnamed;

public final class DelegatedRenderer implements SuspendFunction2 {
    public final LongProvider isCurrentDateStartOfRange;
    public final boolean isPreviousDateInRange;
    public final ee2 isSelectedDay;
    public final boolean isSelectedEndDate;
    public final long isSelectedStartDate;
    public final float isToday;
    public final Modifier2 modifier;
    /**
     * This is the caller's change mask; it is always sent on with bit 0 set.
     */
    public final int changed;

    public DelegatedRenderer(LongProvider isCurrentDateStartOfRange, boolean isPreviousDateInRange, ee2 isSelectedDay, boolean isSelectedEndDate, long isSelectedStartDate, float isToday, Modifier2 modifier, int changed) {
        this.isCurrentDateStartOfRange = isCurrentDateStartOfRange;
        this.isPreviousDateInRange = isPreviousDateInRange;
        this.isSelectedDay = isSelectedDay;
        this.isSelectedEndDate = isSelectedEndDate;
        this.isSelectedStartDate = isSelectedStartDate;
        this.isToday = isToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeSource composer = (ComposeSource)first;
        ((Integer)second).getClass();
        // Bit 0 is forced on before ih0.Z. For example, changed = 6 gives 7 as its input.
        int flags = ih0.Z(this.changed | 1);
        ComposableParts.render(this.isCurrentDateStartOfRange, this.isPreviousDateInRange, this.isSelectedDay, this.isSelectedEndDate, this.isSelectedStartDate, this.isToday, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
