/*
 * Pass the exception the body threw, or null when it finished. A close failure is then added as
 * suppressed rather than thrown over that exception.
 */
package unnamed;

import java.io.Closeable;

/** kotlin.io's closeFinally, the end of use { }: closes the resource, keeping the first failure. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
