// Stand-in for androidx.core's WindowInsetsCompat made from the platform's WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder extends WindowInsetsWrapper {
    public final WindowInsets platformInsets;

    public WindowInsetsHolder(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public static WindowInsetsHolder create(WindowInsets insets, View view) {
        WindowInsetsHolder holder = new WindowInsetsHolder(insets);
        holder.impl = new WindowInsetsCompatImpl29(holder, insets);
        if (view != null) {
            ((WindowInsetsCompatImpl29) holder.impl).onViewAttached(view);
        }
        return holder;
    }
}
