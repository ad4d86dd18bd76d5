// Stand-in for outlined layout helpers: Spacer then stringResource, Updater.set(modifier) then Modifier.weight, and invalidateLayout (no layout runs here).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static String spacerThenString(Object modifier, float space, Object composer, int id, Object composer2) {
        return sw1.g(modifier, space, composer, id, composer2);
    }

    public static String spaceAndString(Object modifier, float space, Object composer, int id, Object composer2) {
        return sw1.g(modifier, space, composer, id, composer2);
    }

    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeProperty.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** invalidateMeasurement of a node: nothing is measured here. */
    public static void invalidateLayout(Object node) {
    }

    // ---- Updater.set(compositeKeyHash, setKeyHash) then Updater.init(hook), hash first
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        InlineLayout.updateKeyAndReconcile(hash, composer, setter, composer2, hook);
    }
}
