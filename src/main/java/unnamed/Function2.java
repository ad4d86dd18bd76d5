package unnamed;

/** kotlin.jvm.functions.Function2 as the Java files of this package name it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
