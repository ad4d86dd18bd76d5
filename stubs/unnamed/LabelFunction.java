// Stand-in for a text menu item's label lambda (renamed LabelFunction; kind is its index in the merged
// lambda class): the item's label for the given context.
package unnamed;

public final class LabelFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MenuItem item;

    public LabelFunction(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object context) {
        return item.labelText(context);
    }
}
