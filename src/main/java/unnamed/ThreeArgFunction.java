package unnamed;

/** kotlin.jvm.functions.Function3 as the flow transforms name it. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
}
