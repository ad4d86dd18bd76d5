/*
 * A static lookup of the ViewModelStoreOwner recorded on a view. ViewTreeViewModelStoreOwner.get
 * walks up through the parent views and returns null when none is set.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The view-model store owner set on a view or its parents (ViewTreeViewModelStoreOwner). */
public final class ViewModelViews {
    private ViewModelViews() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
