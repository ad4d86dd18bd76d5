package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin's list builders under the name their callers use. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** The finished list of buildList: a read-only copy. */
    public static List buildList(MutableListBuilder builder) {
        return CollectionsKt.toList(builder);
    }
}
