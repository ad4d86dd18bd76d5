/*
 * Replays itemSlot with the stored content, flags, registry and content lambda when called with a
 * composer and an Integer.
 */
package unnamed;

public final class ContentSlot implements SuspendFunction2 {
    public final Object content;
    public final int flags;
    public final ItemRegistry style;
    public final ComposeContent shape;
    /**
     * Kept separate from flags. The flags field is passed to itemSlot as an argument, while this
     * value goes through updateChangedFlags as the last argument.
     */
    public final int changedFlags;

    public ContentSlot(Object content, int flags, ItemRegistry style, ComposeContent shape, int changedFlags) {
        this.content = content;
        this.flags = flags;
        this.style = style;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Forces the low bit on, so stored changedFlags 0 reaches updateChangedFlags as 1.
        int updatedFlags = ResultKt.updateChangedFlags(this.changedFlags | 1);
        ItemSlotKt.itemSlot(this.content, this.flags, this.style, this.shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
