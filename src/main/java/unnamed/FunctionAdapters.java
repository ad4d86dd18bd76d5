/*
 * Wraps Kotlin function objects in this package's own function interfaces, with one small class
 * per arity. Every wrapper forwards invoke to the function it holds and takes equals and hashCode
 * from it. Two wrappers of the same function therefore compare equal and hash alike.
 */
package unnamed;

/** The settings screen's callbacks under the function-type names the screens' bodies take. */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /**
     * Always builds a new wrapper, even when f already implements ObjectTransform.
     */
    public static ObjectTransform transform(kotlin.jvm.functions.Function1 f) {
        return new Transform(f);
    }

    public static Consumer2 consumer(kotlin.jvm.functions.Function1 f) {
        return new Consume(f);
    }

    /**
     * The one-argument wrapper behind consumer(); its result is whatever f returns.
     */
    static final class Consume implements Consumer2 {
        final kotlin.jvm.functions.Function1 f;

        Consume(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Consume && ((Consume) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    /**
     * Presents a two-argument function as SuspendFunction2; invoke passes both arguments straight
     * through, with no continuation handling of its own.
     */
    public static SuspendFunction2 pair(kotlin.jvm.functions.Function2 f) {
        return new Pair(f);
    }

    /**
     * Presents a three-argument function as ComposableContent; the three arguments reach f
     * unchanged and in order.
     */
    public static ComposableContent triple(kotlin.jvm.functions.Function3 f) {
        return new Triple(f);
    }

    static final class Transform implements ObjectTransform {
        final kotlin.jvm.functions.Function1 f;

        Transform(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transform && ((Transform) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    static final class Pair implements SuspendFunction2 {
        final kotlin.jvm.functions.Function2 f;

        Pair(kotlin.jvm.functions.Function2 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return f.invoke(first, second);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pair && ((Pair) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    static final class Triple implements ComposableContent {
        final kotlin.jvm.functions.Function3 f;

        Triple(kotlin.jvm.functions.Function3 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return f.invoke(first, second, third);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Triple && ((Triple) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    // ---- the same callbacks under the obfuscated function-type name cw0; null stays null
    public static cw0 cw0(kotlin.jvm.functions.Function0 f) {
        // Unlike the other factories, this one returns null for null and returns f itself when it
        // already is a cw0, so repeated calls never nest wrappers.
        return f == null || f instanceof cw0 ? (cw0) f : new Click(f);
    }

    /**
     * Wraps a no-argument function for callers that call a(); a runs f.invoke() and returns its
     * result.
     */
    static final class Click implements cw0 {
        final kotlin.jvm.functions.Function0 f;

        Click(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object a() {
            return f.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
