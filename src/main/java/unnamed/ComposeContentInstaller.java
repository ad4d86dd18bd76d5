/*
 * Installs composed content as an activity's content view, reusing an existing container when it
 * is the first child of the content frame. When a new container is created, the activity is tagged
 * on the decor view as lifecycle, view-model-store and saved-state-registry owner, each only where
 * no owner is found, before setContentView attaches the view with wrap-content size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.soul_99.suIMD.R;

public abstract class ComposeContentInstaller {
   public static final ViewGroup.LayoutParams wrapContentParams;

   static {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
      wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
   }

   public static final void setComposeContent(HostActivity activity, ComposeContent content) {
      // Only child 0 of android.R.id.content is checked; any other view there leads to a new
      // container that replaces it through setContentView.
      View child = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeContainerView existing = child instanceof ComposeContainerView ? (ComposeContainerView)child : null;
      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         ComposeContainerView view = new ComposeContainerView(activity);
         view.setParentCompositionContext(null);
         view.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         // Owners already found on the decor view are kept; the activity is tagged only where none
         // is found.
         if (LifecycleViews.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
         }

         if (ViewModelViews.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
         }

         if (ViewTreeNavController.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
         }

         activity.setContentView(view, wrapContentParams);
      }

   }
}
