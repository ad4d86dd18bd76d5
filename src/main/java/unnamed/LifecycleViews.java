/*
 * Returns the LifecycleOwner set on the view or on its nearest ancestor that has one, or null when
 * no view in that hierarchy has one.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The lifecycle owner set on a view or its parents (androidx.lifecycle's ViewTreeLifecycleOwner). */
public final class LifecycleViews {
    private LifecycleViews() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
