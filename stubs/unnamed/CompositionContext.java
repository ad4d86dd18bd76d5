// Stand-in for androidx.compose.runtime.CompositionContext: what currentCompositionContext gives a
// layout node (the composer's current locals here; see LocalValues).
package unnamed;

public interface CompositionContext {
}
