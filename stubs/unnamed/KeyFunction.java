// Stand-in for a lazy list's item key selector (renamed KeyFunction; kind is its index in the merged
// lambda class): an item is its own key.
package unnamed;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
