/*
 * Maps each value to its protobuf wire number; UNRECOGNIZED stands for a stored number this enum
 * does not list.
 */
package unnamed;

/** Generated enum of the ManagerSettings message (protobuf-lite form): the stored number of each value. */
public enum FavouriteAppsView2 {
    FavouriteViewList(0),
    FavouriteViewGrid(1),
    UNRECOGNIZED(-1);

    private final int value;

    FavouriteAppsView2(int value) {
        this.value = value;
    }

    /** The number written to the wire; UNRECOGNIZED has none. */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED throws here, so its -1 never reaches the wire.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
