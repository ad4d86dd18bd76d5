// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch: the IME interpolator and
// the progress dispatch to the callbacks set on a view and its children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.List;
import java.util.WeakHashMap;

public final class InsetsAnimationCallbacks {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    /** Receives the insets of each animation frame. */
    public interface Callback {
        void onProgress(WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations);
    }

    private static final WeakHashMap<View, Callback> CALLBACKS = new WeakHashMap<>();

    private InsetsAnimationCallbacks() {
    }

    public static void setCallback(View view, Callback callback) {
        if (callback == null) {
            CALLBACKS.remove(view);
        } else {
            CALLBACKS.put(view, callback);
        }
    }

    public static void dispatchProgress(View view, WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations) {
        Callback callback = CALLBACKS.get(view);
        if (callback != null) {
            callback.onProgress(insets, runningAnimations);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), insets, runningAnimations);
            }
        }
    }
}
