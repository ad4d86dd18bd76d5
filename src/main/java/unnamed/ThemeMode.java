/*
 * Gives each theme setting its stored number, 0 to 3, with 0 meaning unspecified. UNRECOGNIZED
 * holds -1 only as a placeholder, and getNumber throws instead of returning it.
 */
package unnamed;

/** Generated enum of the ManagerSettings message (protobuf-lite form): the stored number of each value. */
public enum ThemeMode {
    THEME_UNSPECIFIED(0),
    THEME_FOLLOW_SYSTEM(1),
    THEME_LIGHT(2),
    THEME_DARK(3),
    UNRECOGNIZED(-1);

    private final int value;

    ThemeMode(int value) {
        this.value = value;
    }

    /** The number written to the wire; UNRECOGNIZED has none. */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
