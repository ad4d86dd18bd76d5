// Stand-in for androidx.compose.ui.platform.ComposeView (renamed ComposeContainerView): the view
// that setContent adds to an activity. It composes its content into a recorded tree (ComposeHost)
// instead of drawing it; ScreenTree reads and drives that tree.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class ComposeContainerView extends FrameLayout {
    private final ComposeHost host;

    public ComposeContainerView(Context context) {
        super(context);
        this.host = new ComposeHost(this);
        host.provideAtRoot(AndroidLocals.localContext, context);
        host.provideAtRoot(AndroidLocals.localConfiguration, context.getResources().getConfiguration());
        host.provideAtRoot(AndroidLocals.localView, this);
        Activity activity = activityOf(context);
        if (activity != null) {
            host.provideAtRoot(AndroidLocals.localActivity, activity);
            host.provideAtRoot(AndroidLocals.localLifecycleOwner, activity);
            host.provideAtRoot(AndroidLocals.localViewModelStoreOwner, activity);
            host.provideAtRoot(AndroidLocals.localSavedStateRegistryOwner, activity);
        }
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The parent composition (none here: every container composes on its own). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content and composes it now (a ComposeContent or any (composer, changed) lambda). */
    public void setContent(Object content) {
        host.setContent(content);
    }

    public ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = activityOf(getContext());
        // The composition is disposed only when the activity is finishing, while ComposeView's
        // default strategy disposes it whenever the view is detached from its window.
        if (activity != null && activity.isFinishing()) {
            host.dispose();
        }
    }
}
