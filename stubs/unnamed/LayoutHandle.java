// Stand-in for the movable-content state a CompositionContext gives back.
package unnamed;

public interface LayoutHandle {
}
