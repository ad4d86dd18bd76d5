// Stand-in for the ScrollScope a default scrollable state gives its scroll blocks: the state the blocks scroll (no
// block calls scrollBy here, so the scope only holds the state).
package unnamed;

public final class DeltaScope {
    public final DeltaState state;

    public DeltaScope(DeltaState state) {
        this.state = state;
    }
}
