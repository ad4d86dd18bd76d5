package unnamed;

/**
 * The four-argument function type (kotlin.jvm.functions.Function4) under the name the lazy-list
 * item contents implement: (item scope, index, composer, changed flags).
 */
public interface Function1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionType {
}
