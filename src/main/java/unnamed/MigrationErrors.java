package unnamed;

/** The configuration errors of Room's builder and Hilt's component managers. */
public final class MigrationErrors {
    private MigrationErrors() {
    }

    public static void illegalState(Class target, String message) {
        throw new IllegalStateException(message + target);
    }

    public static void reportMissingAutoMigrationSpec(String prefix, String spec, String suffix) {
        throw new IllegalArgumentException(prefix + spec + suffix);
    }

    public static void reportMissingConverter(String prefix, String converter, String middle, String owner, String suffix) {
        throw new IllegalArgumentException(prefix + converter + middle + owner + suffix);
    }
}
