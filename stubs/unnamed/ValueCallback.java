// Stand-in for the one-argument callbacks that write what they are given into a state (the `{ state.value = it }` lambdas of the settings text rows, kinds 21 to 23), and a state provider handed to a modifier node.
package unnamed;

public class ValueCallback implements Consumer2 {
    public final Object target;
    public final int kind;

    public ValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        throw new IllegalStateException("ValueCallback " + kind + " has no state to write");
    }
}
