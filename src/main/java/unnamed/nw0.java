package unnamed;

/** kotlin.jvm.functions.Function1 under its shortened name. */
public interface nw0 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
}
