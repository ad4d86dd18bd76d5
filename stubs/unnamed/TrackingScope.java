// Stand-in for the composition observer scope a CompositionContext hands a subcomposition.
package unnamed;

public interface TrackingScope {
}
