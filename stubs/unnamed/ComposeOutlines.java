// Stand-in for compose-generated group helpers (renamed ComposeOutlines).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** stringResource in a group of its own (composer, key, id, composer, false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        // composer2 and isNode are not read.
        return ComposeCalls.groupedString(composer, key, id);
    }

    /** Updater.set(SetCompositeKeyHash) then an init hook on the node. */
    public static void setKeyHashAndCheck(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }

    // ---- compose-ui
    /** Updater.set(modifier, setter) on the node being emitted, then Modifier.weight(weight, fill) for its child. */
    public static WeightModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }
}
