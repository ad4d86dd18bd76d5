// Stand-in for androidx.compose.runtime.CompositionContext (the composer's current context: its
// composition locals, LocalValues, is one).
package unnamed;

public interface CompositionContext {
}
