// Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment) under another name (see AlignFunction).
package unnamed;

public final class AlignmentFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AlignFunction function;

    public AlignmentFunction(int kind) {
        this.function = new AlignFunction(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return function.invoke(size, layoutDirection);
    }
}
