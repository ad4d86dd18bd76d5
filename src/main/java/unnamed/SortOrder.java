/*
 * Maps ascending and descending order to their stored numbers, with UNRECOGNIZED for a stored
 * number that matches neither.
 */
package unnamed;

/** Generated enum of the ManagerSettings message (protobuf-lite form): the stored number of each value. */
public enum SortOrder {
    SortOrderAscending(0),
    SortOrderDescending(1),
    UNRECOGNIZED(-1);

    private final int value;

    SortOrder(int value) {
        this.value = value;
    }

    /** The number written to the wire; UNRECOGNIZED has none. */
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning -1; e.g. SortOrderDescending gives 1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
