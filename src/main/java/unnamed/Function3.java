package unnamed;

/** kotlin.jvm.functions.Function3 as the Java files of this package name it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
}
