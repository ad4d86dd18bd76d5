// Stand-in for the state of a subcomposition a CompositionContext makes.
package unnamed;

public interface SubcomposeHandle {
}
