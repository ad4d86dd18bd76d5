/*
 * Writes each coordinates value it receives into the state, so after every call the state holds
 * the latest placement.
 */
package unnamed;

/** An onPlaced callback (kind 18): keeps where the content was placed (its coordinates) in the state. */
public final class PlacementCallback implements Consumer2 {
    public final PermissionState state;
    public final int kind;

    public PlacementCallback(PermissionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
