// Stand-in for ComposeUiNode.Companion's setters (SetMeasurePolicy, SetCompositionLocalMap,
// SetCompositeKeyHash, SetModifier, the init / reuse / attach hooks) and for Updater.set /
// Updater.init: what the code writes into the layout node it is emitting. The measure policy names
// the recorded node, the modifier's callbacks become the node's; the rest is layout data and has
// no effect here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeProperty implements lc, NodeSetter, ThemeConfig, m5, NodeHook, NodeAction, NodeCallback, NodeCheck,
        NodeReuseCheck, NodeInit, NodeUpdate, Function2<Object, Object, Object> {
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty("SetMeasurePolicy");
    public static final NodeProperty SET_LOCALS = new NodeProperty("SetCompositionLocalMap");
    public static final NodeProperty SET_KEY_HASH = new NodeProperty("SetCompositeKeyHash");
    public static final NodeProperty SET_MODIFIER = new NodeProperty("SetModifier");
    public static final NodeProperty SET_CONTEXT = new NodeProperty("SetCompositionContext");
    public static final NodeProperty INIT = new NodeProperty("InitNode");
    public static final NodeProperty ON_REUSE = new NodeProperty("UpdateOnReuse");
    public static final NodeProperty CHECK_DEACTIVATED = new NodeProperty("CheckDeactivated");
    /** The empty composable content (ThemeConfig's constants): emits nothing. */
    public static final NodeProperty EMPTY_CONTENT = new NodeProperty("EmptyContent");

    private final String name;

    private NodeProperty(String name) {
        this.name = name;
    }

    /** As a setter: (node, value); as the empty content: (composer, changed) -> nothing. */
    @Override
    public Object invoke(Object node, Object value) {
        // Unlike Compose's setters, which write value into node, invoking a setter here ignores
        // both arguments.
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: writes value into the layout node the composer is emitting. */
    public static void set(Object composer, Object setter, Object value) {
        // Unlike Updater.set, which applies any setter, values for setters other than modifier and
        // measure policy are dropped here.
        if (setter == SET_MODIFIER) {
            Ui.setLayoutModifier(composer, value);
        } else if (setter == SET_MEASURE_POLICY) {
            Ui.setLayoutPolicy(composer, value);
        }
    }

    /** Updater's key-hash setter (set only when changed): layout data, no effect here. */
    public static void setKeyHash(Object composer, Object hash, Object setter) {
        Ui.composer(composer);
    }

    /** Updater.init / reconcile / a hook run on the node: no effect here. */
    public static void init(Object composer, Object hook) {
        Ui.composer(composer);
    }

    @Override
    public String toString() {
        return name;
    }
}
