/*
 * Closes a resource at the end of a block and decides which failure propagates: the block's own
 * failure with the close failure attached, or else the close failure itself.
 */
package unnamed;

/** kotlin's closeFinally (the end of use { }), under the name its callers use. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Closes the resource; a failure to close is added to the pending throwable, if any. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                // With no pending failure, the close failure is rethrown as it is, checked
                // exceptions included, without wrapping.
                throw sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
