/*
 * Backs a Kotlin function reference with plain Java reflection. The constructor only records where
 * the target lives, and the first callWith resolves it. To resolve, target() cuts the signature
 * down to its parenthesized descriptor, and find() matches the name plus a descriptor that
 * descriptor(Method) rebuilds for each candidate. The Method is then cached in a transient field,
 * so a deserialized reference looks it up again on its first call. callWith picks the instance and
 * the argument array from the method's static flag and from the receiver.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * The state of a callable reference (kotlin.jvm.internal.CallableReference and FunctionReference):
 * the bound receiver, the owner class, the name and JVM signature of the target, the flags and the
 * arity. callWith calls the target with the arguments: on the bound receiver when there is one,
 * else on the first argument, or statically for a top-level function; a target that returns
 * nothing gives Unit. Two references are equal when they name the same target on the same
 * receiver, as kotlin's are. The kotlin.reflect queries need kotlin-reflect, which is not here,
 * and fail as kotlin's do without it.
 */
public abstract class CallableReferenceBase implements FunctionBase<Object>, KFunction, ReflectedFunction,
        ReflectiveFunction, java.io.Serializable {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    /**
     * Compared to NO_RECEIVER by identity. That sentinel marks an unbound reference, and any other
     * value, null included, counts as bound and is handed to the target.
     */
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    /**
     * The JVM name and descriptor of the target, e.g. "foo(I)V". target() keeps only the part from
     * the first '(' on, which gives "(I)V" here, and uses the whole string when there is no '('.
     */
    private final String signature;
    private final int flags;
    /**
     * Null until target() first resolves it. It is transient, so serialization skips it. Two
     * threads racing on first use each run the lookup and store the same Method.
     */
    private transient Method target;

    protected CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class getOwnerClass() {
        return owner;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /** Calls the referenced method with the arguments and gives its result. */
    public Object callWith(Object... args) {
        // Throws IllegalStateException on every call while no method matches, because nothing is
        // cached in that case.
        Method method = target();
        Object instance;
        Object[] params;
        // Static target: a bound receiver becomes the first argument, as with an extension
        // function compiled to a static method. E.g. receiver "x" with args [1] invokes m("x", 1).
        if (Modifier.isStatic(method.getModifiers())) {
            instance = null;
            params = receiver != NO_RECEIVER ? prepend(receiver, args) : args;
        } else if (receiver != NO_RECEIVER) {
            instance = receiver;
            params = args;
        } else {
            instance = args[0];
            params = Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = method.invoke(instance, params);
            // A void method's null result becomes Unit.INSTANCE, the value Kotlin callers expect
            // from a function without a result.
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // Throws the target's own exception in place of the reflective wrapper. rethrow's
            // unchecked generic cast lets a checked exception leave without a throws clause, and
            // the call never returns.
            throw CallableReferenceBase.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method target() {
        Method method = target;
        if (method == null) {
            int open = signature.indexOf('(');
            String descriptor = open < 0 ? signature : signature.substring(open);
            method = find(owner, name, descriptor);
            if (method == null) {
                throw new IllegalStateException("No method " + signature + " in " + owner.getName());
            }
            // Lets private and package-private targets be invoked. It runs once, before the Method
            // is cached.
            method.setAccessible(true);
            target = method;
        }
        return method;
    }

    private static Method find(Class owner, String name, String descriptor) {
        // Searches the declared methods of the owner, then of each superclass in turn. This finds
        // private methods, and the most derived declaration wins. Interfaces are not walked by
        // this loop.
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor(method).equals(descriptor)) {
                    return method;
                }
            }
        }
        // Public methods include those inherited from interfaces, such as a default method that no
        // class in the chain declares.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && descriptor(method).equals(descriptor)) {
                return method;
            }
        }
        return null;
    }

    /**
     * Rebuilds the JVM descriptor: the parameters in order, then the return type. E.g. String
     * m(int, long[]) gives "(I[J)Ljava/lang/String;".
     */
    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            builder.append(descriptor(type));
        }
        return builder.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        // Array class names are already descriptor-shaped, e.g. "[I" or "[Ljava.lang.String;", so
        // only the dots need replacing.
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == boolean.class) return "Z";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            return "V";
        }
        // Nested classes keep their '$' binary name, e.g. "Lpkg/Outer$Inner;", just as the JVM
        // descriptor does.
        return "L" + type.getName().replace('.', '/') + ";";
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CallableReferenceBase)) {
            return false;
        }
        CallableReferenceBase that = (CallableReferenceBase) other;
        // flags and receiver take part in the comparison. So one method bound to two different
        // receivers, or bound versus unbound, gives unequal references. Receivers compare with
        // equals, not identity.
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        // Leaves out flags and receiver, which equals also checks. Equal references still share a
        // hash, and only references bound differently collide.
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    @Override
    public List<KParameter> getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public Object call(Object... args) {
        return callWith(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        // Answered from the signature alone. A suspend function's descriptor ends its parameters
        // with a Continuation, so "load(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        // gives true.
        return signature.contains("Lkotlin/coroutines/Continuation;)");
    }

    @Override
    public boolean isInline() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isExternal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOperator() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInfix() {
        throw new KotlinReflectionNotSupportedError();
    }
}
