// Stand-in for androidx.core's WindowInsetsCompat as the bounding-rects impl is built for it.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompat2 extends WindowInsetsHolder {
    public WindowInsetsCompat2(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
