// Stand-in for the throw the Kotlin compiler puts after a call that returns Nothing
// (kotlin.KotlinNothingValueException), under the name UnreachableCode.
package unnamed;

public final class UnreachableCode {
    private UnreachableCode() {
    }

    /** Reached only when a Nothing-returning call returned after all. */
    public static void signal() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
