package unnamed;

import android.graphics.Paint;

/**
 * Every caller shares one Paint instance, so changes to it affect all of them.
 */
public abstract class PaintCache {
    /** Shared paint with anti-aliasing and bitmap filtering enabled. */
    public static final Paint antiAliasPaint = new Paint(3);
}
