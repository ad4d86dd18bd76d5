package unnamed;

/**
 * Anything that can supply a Renderer through getRenderer.
 */
public interface RenderableProvider {
    Renderer getRenderer();
}
