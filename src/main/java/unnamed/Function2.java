package unnamed;

/** kotlin.jvm.functions.Function2 as the Java files of this package name it. */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
