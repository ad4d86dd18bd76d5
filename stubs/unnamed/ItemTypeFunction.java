// Stand-in for the content-type lambda of androidx.compose.foundation.lazy's items(list) under the
// name ItemTypeFunction (see ItemTypeLambda).
package unnamed;

import java.util.List;

public final class ItemTypeFunction extends ItemTypeLambda {
    public ItemTypeFunction(int kind, List<?> items) {
        super(kind, items);
    }
}
