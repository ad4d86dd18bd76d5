/*
 * An abstract lambda of arity 2, passed to Lambda's constructor, that forwards every invoke to the
 * Function2 given at construction and returns that function's result unchanged.
 */
package unnamed;

/**
 * A two-argument lambda that is another function: invoke passes its arguments to the wrapped
 * function and gives back its result.
 */
public abstract class LambdaWrapperBase extends Lambda implements SuspendFunction2 {
    public final kotlin.jvm.functions.Function2 function;

    protected LambdaWrapperBase(kotlin.jvm.functions.Function2 function) {
        super(2);
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
