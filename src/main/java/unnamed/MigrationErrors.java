/*
 * Every method here throws and never returns, building its message by plain concatenation of the
 * arguments.
 */
package unnamed;

/** The configuration errors of Room's builder and Hilt's component managers. */
public final class MigrationErrors {
    private MigrationErrors() {
    }

    public static void illegalState(Class target, String message) {
        // The class comes after the message through its toString, so message "Missing: " gives
        // "Missing: class a.B".
        throw new IllegalStateException(message + target);
    }

    public static void reportMissingAutoMigrationSpec(String prefix, String spec, String suffix) {
        throw new IllegalArgumentException(prefix + spec + suffix);
    }

    public static void reportMissingConverter(String prefix, String converter, String middle, String owner, String suffix) {
        // The pieces join in argument order with no separators added, so callers supply any
        // spaces.
        throw new IllegalArgumentException(prefix + converter + middle + owner + suffix);
    }

    /**
     * The call R8 left where a listener of a main-thread listener set would be called: no listener
     * class of that set exists, so reaching it is an error (R8's throw null).
     */
    public static void dispatch() {
        throw new NullPointerException();
    }
}
