package unnamed;

import android.view.Window;

/** A view that belongs to a dialog's own window and hands that window out. */
public interface WindowHost {
    Window getWindow();
}
