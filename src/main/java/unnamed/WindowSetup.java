/*
 * Forwards to WindowCompat.setDecorFitsSystemWindows. Passing false lets the window draw behind
 * the system bars, so the content must handle insets itself.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window set-up (androidx.core's WindowCompat). */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
