// Stand-in for the movable-content state a CompositionContext extracts.
package unnamed;

public interface RecomposerHandle {
}
