// Stand-in for a text menu item's icon content (renamed IconContent; kind is its index in the merged
// lambda class): the icon of the item's attribute, a decorative Icon leaf.
package unnamed;

public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MenuItem item;

    public IconContent(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon(composer, item.iconAttr, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
