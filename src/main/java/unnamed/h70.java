/*
 * Holds one j70 that wraps CreationExtras.Empty, created once and shared by all readers.
 */
package unnamed;

/** CreationExtras.Empty under its holder's shortened name (b). */
public final class h70 {
    public static final j70 b = new j70(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private h70() {
    }
}
