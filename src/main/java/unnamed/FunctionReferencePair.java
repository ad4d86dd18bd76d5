/*
 * Adds only constructors; the two-argument invoke it is used through comes from
 * FunctionReferenceBase.
 */
package unnamed;

/**
 * A compiled callable reference of two arguments (a bound method reference as a (A, B) -> R): the
 * bound receiver, owner class, name and JVM signature say which method invoke calls. The last
 * constructor argument is the compiled class's index of that reference; the name and signature
 * already pick the method, so it changes nothing.
 */
public class FunctionReferencePair extends FunctionReferenceBase {
    /**
     * index goes no further; the other seven arguments are handed to the base as they are.
     */
    public FunctionReferencePair(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int index) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    /**
     * Identical to the constructor above, without the index.
     */
    public FunctionReferencePair(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
