/*
 * Two static helpers for navigation hosting. One finds the SavedStateRegistryOwner set on a view
 * or its ancestors (null if none), and the other builds a fresh NavigatorEntry for a context on
 * every call.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** View-tree owner lookups for the navigation host (androidx.savedstate's ViewTreeSavedStateRegistryOwner). */
public final class ViewTreeNavController {
    private ViewTreeNavController() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A new navigation controller for the context (navigation-compose's createNavController). */
    public static NavigatorEntry createEntry(android.content.Context context) {
        return new NavigatorEntry(context);
    }
}
