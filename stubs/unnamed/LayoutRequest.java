// Stand-in for the movable-content reference a CompositionContext is asked to insert.
package unnamed;

public interface LayoutRequest {
}
