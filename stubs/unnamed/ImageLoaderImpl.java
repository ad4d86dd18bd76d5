// Stand-in for Coil's RealImageLoader (Coil is not on the class path): what an image loader is
// built with (context, request defaults, lazily made memory and disk caches and call factory, the
// components and the options). No image is loaded by the app's jobs.
package unnamed;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoaderImpl {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy<?> memoryCacheLazy;
    public final Lazy<?> diskCacheLazy;
    public final Lazy<?> callFactoryLazy;
    public final ComponentRegistry components;
    public final LoaderOptions options;

    public ImageLoaderImpl(Context context, RequestDefaults defaults, Lazy<?> memoryCacheLazy, Lazy<?> diskCacheLazy,
            Lazy<?> callFactoryLazy, ComponentRegistry components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }
}
