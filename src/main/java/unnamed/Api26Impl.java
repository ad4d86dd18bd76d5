/*
 * Builds the API 26 inset controller by handing the window to DisplayConfig, and adds nothing of
 * its own.
 */
package unnamed;

/** androidx.core's WindowInsetsControllerCompat.Impl26 (see DisplayConfig). */
public final class Api26Impl extends DisplayConfig {
    public Api26Impl(android.view.Window window) {
        super(window);
    }
}
