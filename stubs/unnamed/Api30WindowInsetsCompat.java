// Stand-in for androidx.core's WindowInsetsCompat.Impl34 (between Impl30 and Impl36): the bounding-rect queries, which the platform answers only from API 36.
package unnamed;

public class Api30WindowInsetsCompat extends WindowInsetsCompatImpl30 {
    public Api30WindowInsetsCompat(WindowInsetsCompat2 holder, android.view.WindowInsets insets) {
        super(holder, insets);
    }

    public void reset() {
    }

    public java.util.List<android.graphics.Rect> boundingRects(int type) {
        return java.util.Collections.emptyList();
    }

    public java.util.List<android.graphics.Rect> boundingRectsIgnoringVisibility(int type) {
        return java.util.Collections.emptyList();
    }
}
