// Stand-in for the ScrollScope a default scrollable state gives its scroll blocks: scrollBy hands the delta to the
// state (a NaN delta consumes nothing).
package unnamed;

public final class DeltaScope {
    public final DeltaState state;

    public DeltaScope(DeltaState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return Float.isNaN(pixels) ? 0.0F : state.dispatchDelta(pixels);
    }
}
