/*
 * Passes the window to DisplayConfig's constructor and adds nothing.
 */
package unnamed;

/** androidx.core's WindowInsetsControllerCompat.Impl (see DisplayConfig). */
public final class BaseImpl extends DisplayConfig {
    public BaseImpl(android.view.Window window) {
        super(window);
    }
}
