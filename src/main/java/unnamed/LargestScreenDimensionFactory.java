/*
 * Resolves an image size as a square whose side is the larger of the display's pixel width and
 * height. The metrics are read fresh on every call.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class LargestScreenDimensionFactory implements ImageSizeResolver {
    public final Context context;

    public LargestScreenDimensionFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(ResolveContext request) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display yields 2400 for both dimensions, whatever the
        // orientation.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(max);
        return new ImageSize(dimension, dimension);
    }

    public final boolean equals(Object obj) {
        // Two factories are equal when their contexts are equal, which is consistent with hashCode
        // using the context's hash.
        return (obj instanceof LargestScreenDimensionFactory) && Intrinsics2.areEqual(this.context, ((LargestScreenDimensionFactory) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
