/*
 * Exposes one shared ReflectionFactory; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** kotlin's reflection support object (kotlin.jvm.internal.ReflectionFactory), as the property references touch it. */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
