/*
 * Supplies the fixed RenderScope given at construction to anything asking for its renderer.
 */
package unnamed;

public final class ScopeHolder implements RenderableProvider {
    public final RenderScope scope;

    public ScopeHolder(RenderScope scope) {
        this.scope = scope;
    }

    @Override
    public final RenderScope getRenderer() {
        return scope;
    }
}
