// Stand-in for a compose-runtime holder of a marker key (renamed Holders; DefaultProvider kind 12 reads it).
package unnamed;

public final class Holders {
    public static final Slot VALUE = new Slot("holder");

    private Holders() {
    }
}
