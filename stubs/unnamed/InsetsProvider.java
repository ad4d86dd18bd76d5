// Stand-in for compose foundation's WindowInsetsHolder (renamed InsetsProvider): one per view (kept in
// InsetsHolder.cache), its status-bar (topInsets) and navigation-bar (bottomInsets) insets as the view's
// root window insets give them when current() reads them (none before the view is attached).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsProvider {
    public final InsetsSource topInsets = new InsetsSource(1, "statusBars");
    public final InsetsSource bottomInsets = new InsetsSource(2, "navigationBars");

    /** WindowInsetsHolder.current: the holder of the composition's view, with its insets brought up to date. */
    @SuppressWarnings("unchecked")
    public static InsetsProvider current(Object composer) {
        View view = (View) Ui.composer(composer).consume(AndroidLocals.localView);
        InsetsProvider holder;
        synchronized (InsetsHolder.cache) {
            holder = (InsetsProvider) InsetsHolder.cache.get(view);
            if (holder == null) {
                holder = new InsetsProvider();
                InsetsHolder.cache.put(view, holder);
            }
        }
        // This stub reads the root window insets on every call, unlike Compose foundation, whose
        // holder is kept current by a window insets listener on the view.
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets top = insets.getInsets(WindowInsets.Type.statusBars());
            android.graphics.Insets bottom = insets.getInsets(WindowInsets.Type.navigationBars());
            holder.topInsets.insets = InsetValues.of(top);
            holder.bottomInsets.insets = InsetValues.of(bottom);
        }
        return holder;
    }
}
