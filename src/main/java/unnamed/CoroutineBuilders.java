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

    // ---- compose-runtime: ComposeUiNode.Companion's constructor and setters (see stubs NodeProperty)
    public static final ComposeContent nodeFactory = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty policySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty localsSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty keySetter = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty nodeHook = NodeProperty.INIT;
}
