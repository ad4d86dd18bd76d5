/*
 * A static holder for one API 29 call, which reads the content capture session of a view.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** API 29 view calls. */
public final class Api29Impl {
    private Api29Impl() {
    }

    /**
     * Call this only on API 29 or later, where View.getContentCaptureSession exists.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
