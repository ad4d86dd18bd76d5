package unnamed;

/** kotlin.jvm.functions.Function2 as the suspend lambdas with one argument name it. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
