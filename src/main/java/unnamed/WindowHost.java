/*
 * A FrameLayout base for dialog content; its public window field starts as null until someone
 * assigns it.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** The layout of a dialog's own window, holding that window (compose's DialogWindowProvider). */
public abstract class WindowHost extends FrameLayout {
    public Window window;

    public WindowHost(Context context) {
        super(context);
    }
}
