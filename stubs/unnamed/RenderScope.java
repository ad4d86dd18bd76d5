// Stand-in for androidx.lifecycle.Lifecycle as a lifecycle-effect scope (ScopeHolder) holds it and hands it out
// through getRenderer (see Renderer, whose second role this is).
package unnamed;

public abstract class RenderScope extends Renderer {
}
