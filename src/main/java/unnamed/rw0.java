package unnamed;

/** kotlin.jvm.functions.Function2 under its shortened name (Function2 the Java files' one): g(a, b) is invoke(a, b). */
public interface rw0 extends Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
