// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (renamed AndroidFrame):
// runs prefetch requests on the view's thread after the current frame (a request is a Runnable; nothing
// is measured ahead here, so there are none).
package unnamed;

import android.view.View;

public class AndroidFrame implements Dispatcher {
    public final View view;

    public AndroidFrame(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
        if (request instanceof Runnable) {
            view.post((Runnable) request);
        }
    }
}
