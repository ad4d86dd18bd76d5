/*
 * Builds the API 35 inset controller by handing the window to DisplayConfig, and adds nothing of
 * its own.
 */
package unnamed;

/** androidx.core's WindowInsetsControllerCompat.Impl35 (see DisplayConfig). */
public final class Api35Impl extends DisplayConfig {
    public Api35Impl(android.view.Window window) {
        super(window);
    }
}
