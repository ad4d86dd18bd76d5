// Stand-in for a composable content lambda type (renamed ComposableBlock): a button's or a
// slot's content, (scope, composer, changed) -> Unit.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
