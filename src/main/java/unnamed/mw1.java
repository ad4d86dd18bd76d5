/*
 * Exposes IoScope.IO as the static e, read from the same field as WorkDispatcher.instance.
 */
package unnamed;

/** kotlinx's Dispatchers under the name its callers use: e is Dispatchers.IO. */
public final class mw1 {
    public static final CoroutineDispatcher e = IoScope.IO;

    private mw1() {
    }
}
