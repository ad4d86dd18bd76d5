// Stand-in for androidx.core's WindowInsetsCompat.Impl29 (package-private there): insets read from the
// platform's WindowInsets by compat type.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl29 extends InsetsCompat {
    public final WindowInsets platformInsets;
    public View attachedView;

    public WindowInsetsCompatImpl29(WindowInsetsHolder holder, WindowInsets insets) {
        super(holder);
        this.platformInsets = insets;
    }

    public void onViewAttached(View view) {
        this.attachedView = view;
    }

    public InsetValues getInsets(int typeMask) {
        return CompatInsets.of(platformInsets.getInsets(InsetsTypes.toFrameworkType(typeMask)));
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return CompatInsets.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toFrameworkType(typeMask)));
    }

    @Override
    public InsetValues getInsetsForType(int typeMask) {
        return getInsets(typeMask);
    }

    @Override
    public InsetValues getSystemWindowInsets() {
        return InsetValues.of(platformInsets.getSystemWindowInsets());
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }
}
