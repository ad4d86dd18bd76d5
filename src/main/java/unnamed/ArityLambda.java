/*
 * Passes the arity given by a subclass unchanged to the Lambda base.
 */
package unnamed;

/** kotlin.jvm.internal.Lambda as the scale mapper extends it. */
public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
