// Stand-in for androidx.compose.runtime.mutableStateOf (renamed StateFactory: of); create is kotlin's lazy(mode, initializer) in the same merged holder.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotCell of(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }

    /** lazy(mode) { ... }: the initializer runs on the first read; a value that is no function is the value. */
    public static ValueHolder create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        kotlin.Lazy lazy = initializer instanceof kotlin.jvm.functions.Function0
                ? kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer)
                : kotlin.LazyKt.lazyOf(initializer);
        return new ValueHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }
        };
    }

    // ---- compose-foundation's LazySaveableStateHolderProvider (ComposeLambda kind 12): the
    // content gets the saveable state holder.
    public static void renderLayout(LayoutPainter holder, ComposeContent content, Object composer, int changed) {
        // Hands holder straight to content; the library remembers its own saveable holder and
        // provides it as the local registry.
        content.render(holder, composer, 0);
    }
}
