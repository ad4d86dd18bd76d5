// Stand-in for compose-generated group helpers (renamed merged holder ComposeHelpers).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource in a group of its own (composer, key, id, composer, false). */
    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        // composer2 and isNode are not read.
        return ComposeCalls.groupedString(composer, key, id);
    }

    /** stringResource in a group of its own (composer, key, id, composer, false). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        // composer2 and isNode are not read.
        return ComposeCalls.groupedString(composer, key, id);
    }

    /**
     * A when-branch that matched nothing: an empty group (composer, key, false), then the
     * exception the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException missingBranch(Object composer, int key, boolean isNode) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Updater.set(SetCompositeKeyHash) then an init hook on the node. */
    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }

    /** Updater.set(SetCompositeKeyHash) then an init hook on the node. */
    public static void applyKeyHash(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }

    // ---- compose-ui: the layout node of a modifier node (see NodeLookup)
    public static ItemDispatcher requireLayoutNode(ModifierNodeBase node) {
        return NodeLookup.requireLayoutNode(node);
    }

    /** Five Key(nativeKeyCode) values made in a row (the key table's initialisation). */
    public static void makeKeys(int a, int b, int c, int d, int e) {
        Checks.keyOf(a);
        Checks.keyOf(b);
        Checks.keyOf(c);
        Checks.keyOf(d);
        Checks.keyOf(e);
    }

    /** Updater.set(modifier, setter) on the node being emitted, then Modifier.weight(weight, fill) for its child. */
    public static WeightModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    // ---- the app's settings rows (SettingsRows): section title, toggle item, two-slot row
    public static void sectionTitle(int changed, Object composer, Object modifier, String title) {
        // changed is not passed on to SettingsRows.sectionTitle.
        SettingsRows.sectionTitle(modifier, title, composer);
    }

    public static void toggleItem(Object modifier, String title, String note, boolean checked, boolean enabled, Integer minutes,
            Object onMinutesClick, Object onCheckedChange, Object composer, int changed, int defaults) {
        SettingsRows.toggleItem(modifier, title, note, checked, enabled, minutes, onMinutesClick, onCheckedChange, composer,
                changed, defaults);
    }

    public static void twoSlotRow(Object modifier, Object info, Object action, Object composer, int changed) {
        SettingsRows.twoSlotRow(modifier, info, action, composer, changed);
    }
}
