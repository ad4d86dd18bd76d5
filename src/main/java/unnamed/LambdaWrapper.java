/*
 * Adapts a two-argument SuspendFunction2 into a one-argument Function1. The wrapped function comes
 * from the base class, and invoke forwards its argument plus null.
 */
package unnamed;

public final class LambdaWrapper
        extends LambdaWrapperBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public LambdaWrapper(SuspendFunction2 function) {
        super(function);
    }

    /** Kind 10: the settings screen's DisposableEffect (see SettingsResumeRefresh). */
    public LambdaWrapper(int kind, Object lifecycleOwner, Object viewModel) {
        super(new SettingsResumeRefresh(lifecycleOwner, viewModel));
    }

    @Override
    public Object invoke(Object scope) {
        // The second argument is always null.
        return function.invoke(scope, null);
    }
}
