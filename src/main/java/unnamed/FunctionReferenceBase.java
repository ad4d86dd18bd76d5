/*
 * Makes one object usable as a function of zero to four arguments and under every function
 * interface of this package. Each invoke overload hands its arguments to callWith, which calls the
 * referenced method. The constructors choose between a bound receiver and NO_RECEIVER.
 */
package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled callable references (x::f):
 * invoke calls the referenced method with its arguments (see CallableReferenceBase).
 *
 * The compiled reference classes of this package are cast to the function types of every arity
 * and to their other names, so the base is all of them; the arity it was made with is getArity().
 */
public class FunctionReferenceBase extends CallableReferenceBase implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ClickAction, Action, Function0,
        Consumer2, ObjectTransform, SingleArgAction, SuspendFunction2, Function2, TwoArgFunction, Function3,
        ThreeArgFunction, QuadFunction, Function1, AnyFunction, FunctionType {
    /** A reference bound to receiver; variant is the compiled class's own tag and changes nothing. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // variant is dropped here; the other six arguments, receiver included, go to
        // CallableReferenceBase.
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference: the receiver of a member comes as the first argument. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // Passes NO_RECEIVER where the other constructors pass a receiver; everything else stays
        // the same.
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // The overload chosen fixes how many arguments reach callWith, and no overload reads
        // getArity first. For example, invoke(x, y) on a reference made with arity 1 still passes
        // two arguments on.
        return callWith();
    }

    @Override
    public Object invoke(Object first) {
        return callWith(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callWith(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callWith(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return callWith(first, second, third, fourth);
    }
}
