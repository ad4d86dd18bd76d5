/*
 * VALUES is read once, when the class loads, in declaration order.
 */
package unnamed;

import android.graphics.Bitmap;

/** Bitmap.Config's values. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALUES = Bitmap.Config.values();

    private BitmapConfigs() {
    }
}
