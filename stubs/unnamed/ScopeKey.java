// Stand-in for a compiled lambda of the lazy grid's content (ScopedHolder.defaultSize, its default span: every item
// spans one cell); kind is the compiled class's index of it.
package unnamed;

public final class ScopeKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ScopeKey(int kind) {
        this.kind = kind;
    }

    /** (span scope, index) -> the span, one cell packed as GridItemSpan (1). */
    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
