// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed ComposableOwner): composes
// content under a key (SaveableStateProvider), so that each key's remembered state stays apart.
package unnamed;

public interface ComposableOwner {
    void provide(Object key, Object content, Object composer, int changed);
}
