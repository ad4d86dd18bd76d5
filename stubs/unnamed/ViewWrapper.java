// Stand-in for the composition's host view reference (androidx.compose.ui.platform's
// WrappedComposition.owner, renamed ViewWrapper): the Android view the content is composed for.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
