// Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment) (renamed p42; see AlignFunction).
package unnamed;

public final class p42 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AlignFunction function;

    public p42(int kind) {
        this.function = new AlignFunction(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return function.invoke(size, layoutDirection);
    }
}
