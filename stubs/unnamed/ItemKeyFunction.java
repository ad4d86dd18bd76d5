// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) under the name
// ItemKeyFunction (see ItemKeyLambda).
package unnamed;

import java.util.List;

public final class ItemKeyFunction extends ItemKeyLambda {
    public ItemKeyFunction(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
