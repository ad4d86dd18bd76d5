package unnamed;

/** kotlin's closeFinally, the end of use { }: closes the resource, keeping the first failure. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * Closes resource. With no cause, a failure to close is thrown; with a cause, it is added to
     * the cause as suppressed.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw ResourceUtils.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
