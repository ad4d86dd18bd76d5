/*
 * Wraps a window's WindowInsetsControllerCompat so that subclasses can switch the icon appearance
 * of the status and navigation bars.
 */
package unnamed;

/** androidx.core's WindowInsetsControllerCompat.Impl as edge-to-edge picks one per API level; the real WindowInsetsControllerCompat of the window does the work. */
public abstract class DisplayConfig {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    protected DisplayConfig(android.view.Window window) {
        // The controller is made once per instance from the window and its decor view, which
        // getDecorView creates if the window has none yet.
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Light status bars: dark icons on them. */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Light navigation bars: dark icons on them. */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
