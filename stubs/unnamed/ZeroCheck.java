// Stand-in for foundation's TraversablePrefetchStateModifierElement (renamed ZeroCheck): marks a lazy
// layout's node with its prefetch state. Inert here.
package unnamed;

public final class ZeroCheck extends LayoutElements.Inert {
    public final Hint prefetchState;

    public ZeroCheck(Hint prefetchState) {
        super("traversablePrefetchState", prefetchState);
        this.prefetchState = prefetchState;
    }
}
