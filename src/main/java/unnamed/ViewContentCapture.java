/*
 * Keeps a platform ContentCaptureSession, its host view and the androidx compat wrapper built from
 * both, so later code can reach whichever form it needs.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * androidx.core's ContentCaptureSessionCompat (whose constructor is private) for a view's session:
 * the compat object, and the session and view it was made from.
 */
public final class ViewContentCapture {
    public final ContentCaptureSession session;
    public final View view;
    public final ContentCaptureSessionCompat compat;

    public ViewContentCapture(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
        // The compat object is built once here from the same session and view stored above.
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
