/*
 * Builds a cache key from a Uri. For android.resource URIs it appends the uiMode bits under mask
 * 48 after a hyphen, so two such keys differ when those bits differ. Other URIs use their string
 * form unchanged.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyFactory implements CacheKeyFactory {

    @Override
    public final String generateKey(Object data, ContextHolder context) {

        Uri uri = (Uri) data;

        if (Intrinsics2.equal(uri.getScheme(), "android.resource")) {

            String variant = String.valueOf(uri);

            Configuration configuration = context.context.getResources().getConfiguration();

            Bitmap.Config[] configs = BitmapConfigs.VALUES;

            int nightMode = configuration.uiMode & 48;

            return variant + "-" + nightMode;
        }

        String value = uri.toString();

        return value;
    }
}
