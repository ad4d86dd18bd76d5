// Stand-in for androidx.compose.runtime composition locals (renamed CompositionLocals): provideLocals, read.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final LabelSpacing localContext = AndroidLocals.localContext;

    public static final LabelSpacing localConfiguration = AndroidLocals.localConfiguration;

    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        ComposeCalls.provide(values, content, composer);
    }

    /** currentValueOf(local) from a node's scope: the local's value at the composer, or its default. */
    public static Object read(Object scope, Object local) {
        return scope instanceof u20 ? ((u20) scope).consume(local) : LocalValues.EMPTY.get(local);
    }

    public static Object currentValueOf(Object scope, Object local) {
        return read(scope, local);
    }

    /** A local read by the screens; its value must be provided (no default). */
    public static final LabelSpacing itemDefaults = CompositionLocal.of("CompositionLocals.itemDefaults", null);
}
