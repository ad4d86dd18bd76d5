// Stand-in for SaveableStateHolder.SaveableStateProvider(key, content) as a static call (renamed
// ComposableUtils.invokeComposable): the holder composes content under key.
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void invokeComposable(ComposableOwner owner, ComposableKey key, Object content, Object composer, int changed) {
        owner.provide(key, content, composer, changed);
    }
}
