// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its name ComposableOwner: the
// holder of LayoutPainter (bind = SaveableStateProvider, unbind = removeState), whose provide(key,
// content) composes content under key, so that each key's remembered state stays apart.
package unnamed;

public interface ComposableOwner extends LayoutPainter {
    void provide(Object key, Object content, Object composer, int changed);

    @Override
    default void bind(Object data, ComposeContent content, ComposeSource source, int position) {
        provide(data, content, source, position);
    }
}
