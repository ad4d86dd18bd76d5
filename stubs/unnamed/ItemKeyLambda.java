// Stand-in for the key lambda that androidx.compose.foundation.lazy's items(list, key) makes
// (renamed ItemKeyLambda; kind is the call site's index in the merged lambda class): index ->
// key(list[index]).
package unnamed;

import java.util.List;

public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public ItemKeyLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return Ui.invoke(key, items.get(((Number) index).intValue()));
    }
}
