// Stand-in for Coil's lazily built caches: kind 0 makes the memory cache (an LruCache sized to a
// quarter of the heap, in bytes of the bitmaps it holds), any other kind the disk cache's
// directory (image_cache in the app's cache directory).
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LazyCacheFactory implements Function0<Object> {
    public final BuilderHolder builder;
    public final int kind;

    public LazyCacheFactory(BuilderHolder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int maxSize = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
            return new LruCache<Object, Object>(maxSize) {
                @Override
                protected int sizeOf(Object key, Object value) {
                    return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1;
                }
            };
        }
        File directory = new File(builder.context.getCacheDir(), "image_cache");
        directory.mkdirs();
        return directory;
    }
}
