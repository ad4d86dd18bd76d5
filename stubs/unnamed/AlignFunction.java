// Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment) ({ size, layoutDirection -> alignment.align(0, size, layoutDirection) }); kind 0 start, 1 center, 2 end.
package unnamed;

public final class AlignFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = kind - 1;
        return BiasAlignment.horizontal(bias).align(0, ((Number) size).intValue(),
                layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection : LayoutDirection.Ltr);
    }
}
