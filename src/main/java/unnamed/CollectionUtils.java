package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the name their callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
