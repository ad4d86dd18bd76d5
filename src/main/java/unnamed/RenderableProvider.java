package unnamed;

/**
 * Anything that can supply a Renderer through getRenderer.
 */
public interface RenderableProvider {
    Renderer getRenderer();

    /** The lifecycle of a provider that is a lifecycle owner. */
    default androidx.lifecycle.Lifecycle lifecycle() {
        return ((androidx.lifecycle.LifecycleOwner) this).getLifecycle();
    }
}
