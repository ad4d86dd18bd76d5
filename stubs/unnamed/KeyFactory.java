// Stand-in for a lazy list's key lambda over its entries (renamed KeyFactory; kind is its index in the
// merged lambda class): an entry is its own key.
package unnamed;

public final class KeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
