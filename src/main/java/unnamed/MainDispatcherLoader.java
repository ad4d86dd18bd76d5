/*
 * Reads Dispatchers.Main once, when the class is first initialised, and shares it through a static
 * field.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main (the Android main looper, from kotlinx-coroutines-android). */
public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
