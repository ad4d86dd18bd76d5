package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin's listOf under the name its callers use. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin's buildList builder. */
    public static StringList createList() {
        return new StringList();
    }

    /** The end of buildList: the built list. */
    public static List build(StringList builder) {
        return builder;
    }
}
