package unnamed;

/** Marks code after a call that always throws (kotlin's KotlinNothingValueException). */
public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void signal() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
