package unnamed;

/** kotlin.jvm.functions.Function3 under its shortened name: e(a, b, c) is invoke(a, b, c). */
public interface sw0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
