/*
 * Computed once at class load; on a one-processor device max raises the value to 2.
 */
package unnamed;

/** The default scheduler's core pool size, as kotlinx computes it: the processor count, at least 2. */
public final class Levels {
    public static final int DEFAULT = Math.max(2, Runtime.getRuntime().availableProcessors());

    private Levels() {
    }
}
