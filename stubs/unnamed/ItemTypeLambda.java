// Stand-in for the content-type lambda that androidx.compose.foundation.lazy's items(list) makes
// (renamed ItemTypeLambda; kind is the call site's index in the merged lambda class): index ->
// contentType(list[index]), which is null by default.
package unnamed;

import java.util.List;

public class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
