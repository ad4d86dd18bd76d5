/*
 * Reorders the six constructor arguments into the base's (arity, receiver, owner, name, signature,
 * flags) order, and also keeps the receiver in d for subclasses.
 */
package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: (arity, flags, owner,
 * receiver, name, signature), with the bound receiver in d.
 */
public abstract class v3 extends CallableReferenceBase {
    protected final Object d;

    protected v3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
