/*
 * Wraps androidx's ViewModelLazy so an activity's view model is looked up or created once, on the
 * first getValue, and then reused; isInitialized tells whether that has happened. A second
 * constructor takes text-layout inputs, keeps no ViewModelLazy, and answers isStale with false.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The activities' "by viewModels()" delegate: androidx.lifecycle's ViewModelLazy. The view model is
 * fetched (or made by the factory) from the store on the first getValue() and kept.
 */
public final class HiddenAppsOwner implements Lazy {
    private final ViewModelLazy lazy;

    @SuppressWarnings("unchecked")
    public HiddenAppsOwner(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        // Creating the ViewModelLazy calls none of the producers; they run on the first getValue.
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        // The first call gets the store and factory from the producers and fetches or creates the
        // view model; later calls return the cached one.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // True once getValue has produced a view model.
        return lazy.isInitialized();
    }

    // ---- compose-ui text: the second role R8 gave this name, a paragraph layout cache's intrinsics
    // (MultiParagraphIntrinsics over the text, style, placeholders, density and font resolver).
    public HiddenAppsOwner(HeadersSource text, LayoutSource style, java.util.List placeholders, StyleProvider density, ColorProvider fontResolver) {
        // This form stores none of its text, style, placeholder, density or font arguments.
        this.lazy = null;
    }

    /** Whether a font it resolved has changed since (hasStaleResolvedFonts); the stand-in loads no fonts, so never. */
    public boolean isStale() {
        // This form always answers false.
        return false;
    }
}
