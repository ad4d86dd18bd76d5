// Stand-in for a composable content lambda type (renamed ComposableContent): a
// (scope, composer, changed) -> Unit lambda, as the code implements it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionType {
}
