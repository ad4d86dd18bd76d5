/*
 * Passes the arity, the lambda's parameter count, to kotlin.jvm.internal.Lambda.
 */
package unnamed;

/** kotlin.jvm.internal.Lambda, the base of compiled lambda classes, with its arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
