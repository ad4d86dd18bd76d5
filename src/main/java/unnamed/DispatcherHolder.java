/*
 * io is read from IoScope.IO once, when this class initializes.
 */
package unnamed;

/** Dispatchers.IO under the name its callers use. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher io = IoScope.IO;

    private DispatcherHolder() {
    }
}
