// Stand-in for androidx.core's WindowInsetsCompat.Impl30 (package-private there) as the bounding-rects
// impl extends it.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class Api30WindowInsetsCompat extends WindowInsetsCompatImpl29 {
    public Api30WindowInsetsCompat(WindowInsetsCompat2 holder, WindowInsets insets) {
        super(holder, insets);
    }

    public abstract void reset();

    public abstract List<Rect> boundingRects(int type);

    public abstract List<Rect> boundingRectsIgnoringVisibility(int type);
}
