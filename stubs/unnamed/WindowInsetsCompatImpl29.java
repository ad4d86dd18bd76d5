// Stand-in for androidx.core's WindowInsetsCompat.Impl29 (through Impl20): answers from the platform insets it wraps; below API 30 the platform gives the system-window and gesture insets only.
package unnamed;

public class WindowInsetsCompatImpl29 extends InsetsCompat {
    public final android.view.WindowInsets platformInsets;

    public WindowInsetsCompatImpl29(WindowInsetsHolder holder, android.view.WindowInsets insets) {
        super(holder);
        this.platformInsets = insets;
    }

    public void onViewAttached(android.view.View view) {
    }

    @SuppressWarnings("deprecation")
    public CompatInsets getInsets(int typeMask) {
        if ((typeMask & 7) == 0) {
            return new CompatInsets(0, 0, 0, 0);
        }
        // Every mask that shares a bit with 7 gets all the system-window sides here, unlike the
        // library, which reports each requested type by itself, such as only the top for the
        // status bars.
        return new CompatInsets(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    public CompatInsets getInsetsIgnoringVisibility(int typeMask) {
        return getInsets(typeMask);
    }

    @Override
    public InsetValues getInsetsForType(int typeMask) {
        return getInsets(typeMask);
    }

    @Override
    public InsetValues getSystemWindowInsets() {
        return getInsets(7);
    }
}
