// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch: the IME show interpolator, and progress dispatch to the callbacks set on views (the stand-in sets none, so nothing is called).
package unnamed;

public final class InsetsAnimationCallbacks {
    public static final android.view.animation.PathInterpolator INTERPOLATOR = new android.view.animation.PathInterpolator(0f, 1.1f, 0f, 1f);

    private InsetsAnimationCallbacks() {
    }

    /**
     * Empty in this stub, unlike androidx.core, which passes the progress to the insets animation
     * callbacks set on the view and its descendants.
     */
    public static void dispatchProgress(android.view.View view, WindowInsetsWrapper insets, java.util.List animations) {
    }
}
