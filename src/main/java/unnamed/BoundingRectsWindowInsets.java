/*
 * Answers bounding-rect queries from the platform WindowInsets, converting the compat type through
 * InsetsTypes.toPlatformType first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends Api30WindowInsetsCompat {
    public BoundingRectsWindowInsets(WindowInsetsCompat2 genModuleProvider, WindowInsets windowInsets) {
        super(genModuleProvider, windowInsets);
    }

    /**
     * Overridden empty, so no reset logic of the superclass runs for this class.
     */
    @Override
    public void reset() {
    }

    @Override
    public List<Rect> boundingRects(int type) {
        return this.platformInsets.getBoundingRects(InsetsTypes.toPlatformType(type));
    }

    @Override
    public List<Rect> boundingRectsIgnoringVisibility(int type) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
    }
}
