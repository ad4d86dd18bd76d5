/*
 * Emits the settings screens' layout nodes by hand. Each open method builds a measure policy for
 * its layout and passes it to node. node creates a UI node, or reuses the one already in its slot,
 * and writes the policy, locals, key hash and modifier into it. Every open call must be matched by
 * exactly one close, in nesting order. Otherwise the group that startReusableNode begins is left
 * unbalanced in the composer.
 */
package unnamed;

/**
 * Column, Row and Box as the settings screen's own composables emit them (the inline layouts
 * written out: measure policy, layout node, its locals, key hash and modifier), each opened by
 * open... and closed by {@link #close}.
 */
public final class SettingsLayouts {
    private SettingsLayouts() {
    }

    /** Opens a Column (top to bottom, aligned to the start). */
    public static void openColumn(Composer composer, Modifier2 modifier) {
        openColumn(composer, modifier, Arrangements.top, Alignments.start);
    }

    public static void openColumn(Composer composer, Modifier2 modifier, Object arrangement, Object alignment) {
        node(composer, modifier, ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }

    /** Opens a Row (start to end, centered vertically). */
    public static void openRow(Composer composer, Modifier2 modifier) {
        openRow(composer, modifier, Arrangements.start, Alignments.centerVertically);
    }

    public static void openRow(Composer composer, Modifier2 modifier, Object arrangement, Object alignment) {
        node(composer, modifier, RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 48));
    }

    /** Opens a Box that aligns its content. */
    public static void openBox(Composer composer, Modifier2 modifier, Object alignment) {
        node(composer, modifier, BoxPolicies.boxMeasurePolicy(alignment, false));
    }

    /** Closes the layout opened last. */
    public static void close(Composer composer) {
        composer.endGroup(true);
    }

    /** The layout node itself under modifier (an empty one when null), measured by policy; the screens' layouts share it. */
    static void node(Composer composer, Object modifier, Object policy) {
        // The key hash and the local map are read before startReusableNode, so they hold the
        // values at the caller's position rather than inside the new node group.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        // A null modifier is swapped for EmptyModifier.instance, so materialize never receives
        // null.
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier != null ? modifier : EmptyModifier.instance);
        composer.startReusableNode();
        // During insertion a fresh node is built with UiNodeSetters.constructor. On recomposition
        // the node already in this slot is reused, and only the setters below run against it.
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
        NodeUpdater.init(composer, UiNodeSetters.onAttach);
        // The modifier is written last, after the onAttach init step, so the node already has its
        // policy, locals and key hash when the materialized modifier reaches it.
        NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
    }
}
