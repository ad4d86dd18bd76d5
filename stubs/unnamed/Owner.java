// Stand-in for the movable-content reference a CompositionContext releases.
package unnamed;

public interface Owner {
}
