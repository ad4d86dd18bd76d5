/*
 * Exposes the dispatcher held in IoScope.IO as one static constant.
 */
package unnamed;

/** Dispatchers.IO under the name its callers use. */
public final class WorkDispatcher {
    public static final CoroutineDispatcher instance = IoScope.IO;

    private WorkDispatcher() {
    }
}
