// Stand-in for a lazy list's item content lambda (renamed ItemContent; kind is its index in the
// merged lambda class): (LazyItemScope, index, composer, changed) -> the row of items[index],
// recorded as a text leaf with the item's text.
package unnamed;

import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final ItemListState state;
    public final int kind;

    public ItemContent(List<?> items, ItemListState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Material.text(composer, String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
