// Stand-in for a renamed merged holder (UtilityFunctions): Spacer (see Spacers).
package unnamed;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /** Spacer(composer, modifier): takes room only, nothing is recorded. */
    public static void spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }
}
