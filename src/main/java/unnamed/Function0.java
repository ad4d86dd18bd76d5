package unnamed;

/** kotlin.jvm.functions.Function0 as the Java files of this package name it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionType {
}
