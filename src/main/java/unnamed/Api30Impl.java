package unnamed;

import android.view.View;

/** API 30 view calls. */
public final class Api30Impl {
    private Api30Impl() {
    }

    /** Marks the view as important for content capture, so that it gets a capture session. */
    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
