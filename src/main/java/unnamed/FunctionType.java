package unnamed;

/**
 * kotlin.Function, the supertype of every function type, under all the names this package gives
 * it (AnyFunction, LambdaFunction, FunctionRef). Every function-type name here extends it, so a
 * function of any of them can be kept where one of these names is asked for.
 */
public interface FunctionType extends AnyFunction, LambdaFunction, FunctionRef {
}
