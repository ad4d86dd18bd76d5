/*
 * Adds nothing to Lambda and passes the arity straight through.
 */
package unnamed;

/** kotlin.jvm.internal.Lambda as the keyed content lambda extends it. */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
