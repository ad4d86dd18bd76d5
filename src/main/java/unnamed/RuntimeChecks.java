package unnamed;

/** Outlined state-check throws. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** A failed state check (kotlin's error()): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check without a message. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
