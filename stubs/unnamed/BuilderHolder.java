// Stand-in for Coil's ImageLoader.Builder: the application context, the request defaults and the
// loader options an image loader is built with.
package unnamed;

import android.content.Context;

public final class BuilderHolder {
    public final Context context;
    public final RequestDefaults defaults = new RequestDefaults();
    public final LoaderOptions options = new LoaderOptions();

    /** flags is the constructor's defaults mask as compiled; every field takes its default. */
    public BuilderHolder(Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
