package unnamed;

/**
 * Passes the two-argument function straight to the base class unchanged.
 */
public final class LambdaWrapper
        extends LambdaWrapperBase {
    public LambdaWrapper(SuspendFunction2 function) {
        super(function);
    }
}
