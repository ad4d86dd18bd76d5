/*
 * Gives the KClassRef that KClasses.of builds for a Java class.
 */
package unnamed;

/** Shortened kotlin Reflection: a(X.class) is X::class. */
public final class pc2 {
    private pc2() {
    }

    public static KClassRef a(Class type) {
        return KClasses.of(type);
    }
}
