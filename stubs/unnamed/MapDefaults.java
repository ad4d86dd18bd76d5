// Stand-in for androidx.collection's map defaults as the selection layout builder touches them (the default initial capacity).
package unnamed;

public final class MapDefaults {
    public static final int emptyValue = 6;

    private MapDefaults() {
    }
}
