/*
 * Exposes LazyThreadSafetyMode.NONE, under which lazy values take no lock.
 */
package unnamed;

/** kotlin.LazyThreadSafetyMode under the name lazy holders pass it. */
public final class DispatchMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private DispatchMode() {
    }
}
