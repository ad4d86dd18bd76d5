/*
 * Passes the window to DisplayConfig for the API 30 inset controller. It also adds a static view
 * call, prepare.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Two roles R8 gave this name: API 30 view calls (prepare), and androidx.core's
 * WindowInsetsControllerCompat.Impl30 as edge-to-edge picks it (see DisplayConfig).
 */
public final class Api30Impl extends DisplayConfig {
    public Api30Impl(Window window) {
        super(window);
    }

    /** Marks the view as important for content capture, so that it gets a capture session. */
    public static void prepare(View view) {
        // setImportantForContentCapture exists from API 30, so prepare must not run on older
        // devices.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
