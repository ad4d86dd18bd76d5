// Stand-in for a compose-runtime holder of a marker key (renamed Placeholders; DefaultProvider kind 16 reads it).
package unnamed;

public final class Placeholders {
    public static final Slot VALUE = new Slot("placeholder");

    private Placeholders() {
    }
}
