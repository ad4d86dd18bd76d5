// Stand-in for a lazy layout's skippable item slot (renamed ItemSlotKt.itemSlot): the item's content
// is composed in a group keyed by the item.
package unnamed;

public final class ItemSlotKt {
    private ItemSlotKt() {
    }

    public static void itemSlot(Object item, int index, ItemRegistry registry, ComposeContent content, Object composer, int changed) {
        u20 c = Ui.composer(composer);
        c.startMovableGroup(index, item);
        Ui.content(c, content);
        c.endMovableGroup();
    }
}
