/*
 * Carries the single navigate-up action that the per-app settings destination calls to leave.
 */
package unnamed;

/** What the per-app settings destination (Screens.render) needs from the navigation host: going back. */
public final class ScreenCallbacks {
    public final ClickAction onNavigateUp;

    public ScreenCallbacks(ClickAction onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }
}
