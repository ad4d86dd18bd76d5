// Stand-in for androidx.compose.runtime.ControlledComposition as a CompositionContext composes into it.
package unnamed;

public interface Composition {
}
