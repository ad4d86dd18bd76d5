/*
 * Passes the arity, the parameter count of its invoke, to Lambda.
 */
package unnamed;

/** kotlin.jvm.internal.Lambda as the bounds setter extends it. */
public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
