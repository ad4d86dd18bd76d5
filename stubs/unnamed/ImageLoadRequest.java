// Stand-in for Coil's ImageRequest (Coil is not on the class path): what an image is loaded from,
// for which context. No image is loaded by the app's jobs.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;

    public ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
