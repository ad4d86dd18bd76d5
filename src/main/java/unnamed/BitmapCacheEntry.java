/*
 * Holds a Bitmap together with a tags map and an integer version, all set once in the constructor
 * and kept in final fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheEntry {
    public final Bitmap bitmap;
    public final Map tags;
    public final int version;

    public BitmapCacheEntry(Bitmap bitmap, Map tags, int version) {
        this.bitmap = bitmap;
        this.tags = tags;
        this.version = version;
    }
}
