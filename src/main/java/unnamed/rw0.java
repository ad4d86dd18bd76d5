package unnamed;

/** kotlin.jvm.functions.Function2 under its shortened name: g(a, b) is invoke(a, b). */
public interface rw0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
