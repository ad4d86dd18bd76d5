// Stand-in for androidx.compose.runtime.Composer (the composer the screens' bodies call, under its
// renamed forms u20 = Composer = ComposeSource = UiComposer; UiComposer is every instance's class). Compose's own composer,
// slot table, applier and renderer are not rebuilt.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/*
 * DESIGN NOTE (for whoever writes composables on top of this core)
 * ----------------------------------------------------------------
 * What it is: a small composer that EXECUTES every body (shouldExecute is always true, nothing is
 * skipped), keeps remembered values, and RECORDS what the bodies emit as a tree of UiNode. There is
 * no layout, drawing, measuring, animation, focus or semantics: such calls return their input or do
 * nothing.
 *
 * State: the state objects are the REAL snapshot states of androidx.compose.runtime
 * (runtime-desktop). StateFactory / kg0.N / mutableStateOf hand out a SnapshotCell, which
 * implements every MutableState name of the code (ps1, PermissionState, WritableState, ...) and
 * keeps its value in a real SnapshotMutableState. So snapshotFlow works on them, and
 * ComposeHost sees every write through Snapshot's global write observer: a write to a state that
 * a composition read, or to a state this stand-in handed out, makes the host recompose from the
 * root (posted on the main looper; ScreenTree's calls also recompose at once).
 *
 * Remembered values: rememberedValue()/P()/next() and updateRememberedValue()/k0()/updateRemember()
 * and every changed*() call take the next slot of the current group; a slot's address is the path
 * of group keys from the root (with the occurrence number of a key among its siblings) plus its
 * index in the group. So state survives recomposition even when branches come and go; slots of
 * groups that were not visited are dropped (RememberObserver.onForgotten runs for them).
 *
 * How a composable records itself (the API is the static class Ui):
 *  - a leaf:      UiNode n = Ui.leaf(composer, "Text", text, modifier);
 *  - a container: UiNode n = Ui.begin(composer, "Button", modifier); ...content...; Ui.end(composer);
 *                 begin/end also open/close a group, so remembered values inside stay apart.
 *  - callbacks:   n.onClick(Function0) for buttons, icon buttons, clickable cards and rows;
 *                 n.toggle(checked, Function1<Boolean,?>) for Switch / Checkbox;
 *                 n.select(selected, Function0) for RadioButton / selectable chips;
 *                 n.textField(value, Function1<String,?>) for text fields;
 *                 n.slider(value, Function1<Float,?>) for sliders;
 *                 n.onDismiss(Function0) for dialogs, n.enabled(false) for disabled controls.
 *  - modifiers:   Modifier values (eq1 and its names) are ModifierElements objects. Ui.clickable(
 *                 modifier, onClick), Ui.toggleable(modifier, value, onValueChange) and
 *                 Ui.selectable(modifier, selected, onClick) return a modifier that carries the
 *                 callback; any node given such a modifier (leaf, container, or a layout node whose
 *                 modifier is set through Updater) becomes clickable / toggleable.
 *                 Ui.modifier(base, element) adds a plain (inert) element.
 *  - content lambdas: Ui.content(composer, lambda, args...) calls a content lambda of any arity
 *                 (kotlin FunctionN or the app's aliases of them) with the given leading args,
 *                 the composer and changed flags, e.g. Ui.content(c, content) for () -> Unit
 *                 content, Ui.content(c, content, rowScope) for RowScope.() -> Unit.
 *  - lazy lists:  run the builder, then for each item Ui.beginItem(composer, key) ... invoke the
 *                 item content ... Ui.endItem(composer).
 *  - dialogs, cards, lazy lists: Ui.begin(composer, "Dialog" | "Card" | "LazyColumn", m), compose
 *                 the content, Ui.end(composer).
 * Layout nodes written out inline (startNode/createNode/useNode + Updater.set + end(true)) become
 * "Layout" nodes (named Row / Column / Box when the measure policy's class name says so).
 * CompositionLocals: extend CompositionLocal (default value factory); composer.consume(local)
 * reads the provided value or the default; Ui.provide(composer, local, value, content) or
 * LocalProviders.provide(values, content, composer, changed) provides values.
 * Effects: Effects.LaunchedEffect / DisposableEffect / SideEffect (and their other names) run after
 * the composition that remembered them, on the host's coroutine scope (main dispatcher).
 */
public class u20 {
    // ---- the fields of both vocabularies (kept in step by sync()) ----
    /** inserting (obfuscated name). */
    public boolean S = true;
    /** compound key hash (obfuscated name). */
    public long T;
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    // inspection fields (the inspection path of the screen slot lambda); inert here
    public boolean inspectable;
    public boolean pendingInspection;
    public final SlotTable slotTable = SlotTable.NONE;
    public final SlotTable slotReader = SlotTable.NONE;
    public final InspectionTracker tracker = new InspectionTracker();

    // ---- composition state ----
    final ComposeHost host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalValues> locals = new ArrayDeque<>();

    /** One open group: its slot address, its child-key counts and its slot cursor. */
    static final class Group {
        final String path;
        final int key;
        final boolean isNode;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;
        boolean nodeCreated;
        LocalValues pushedLocals;

        Group(String path, int key, boolean isNode) {
            this.path = path;
            this.key = key;
            this.isNode = isNode;
        }
    }

    protected u20(ComposeHost host) {
        this.host = host;
    }

    // ---------------------------------------------------------------- pass control (host)
    void beginPass(UiNode root) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(host.rootLocals());
        nodes.push(root);
        Group g = new Group("", 0, false);
        groups.push(g);
        sync();
    }

    void endPass() {
        if (groups.size() != 1) {
            String open = groups.peek().path;
            groups.clear();
            throw new IllegalStateException("Unbalanced groups at the end of composition: " + open);
        }
        groups.clear();
        nodes.clear();
    }

    private Group top() {
        Group g = groups.peek();
        if (g == null) {
            throw new IllegalStateException("No open group: the composer is not composing");
        }
        return g;
    }

    private void sync() {
        Group g = groups.peek();
        // compoundKeyHash, compositeKeyHash, compositionId and T all get one number, the path's
        // hashCode times 31 plus the key; for the root group (path "" and key 0) that is 0.
        // Compose keeps these values apart. Here they depend only on the group's place in the path
        // tree.
        long hash = g == null ? 0 : g.path.hashCode() * 31L + g.key;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionId = hash;
        T = hash;
        // inserting is true only on the first pass that visits a path (through host.wasVisited),
        // and also when no group is open. Compose decides this from its slot table instead.
        boolean ins = g == null || !host.wasVisited(g.path);
        inserting = ins;
        S = ins;
    }

    // ---------------------------------------------------------------- groups
    private Group open(int key, Object dataKey, boolean isNode) {
        Group parent = top();
        String k = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        // A group's slot address is the parent path, then the key (with ":" and the data key for
        // keyed groups), then "." and the occurrence number from the second sibling with the same
        // key on. Under "/5", the first group with key 100 gets "/5/100", the second "/5/100.1",
        // and a keyed one "/5/100:a". Remembered values follow this string rather than a position
        // in a slot table as in Compose.
        int occ = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (occ == 0 ? "" : "." + occ);
        Group g = new Group(path, key, isNode);
        groups.push(g);
        host.visit(path);
        sync();
        return g;
    }

    private void close(boolean isNode) {
        Group g = top();
        if (groups.size() == 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (g.isNode != isNode) {
            throw new IllegalStateException((isNode ? "endNode" : "endGroup") + " closes a "
                    + (g.isNode ? "node" : "group") + " (" + g.path + ")");
        }
        groups.pop();
        if (g.pushedLocals != null) {
            locals.pop();
        }
        if (isNode && g.nodeCreated) {
            nodes.pop();
        }
        sync();
    }

    /** Starts a group with a key and an optional data key (movable / keyed groups). */
    public void startKeyedGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        open(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        open(key, null, false);
    }

    public void startGroup(int key) {
        open(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceGroup() {
        close(false);
    }

    public void s() {
        endReplaceGroup();
    }

    /** end(isNode): ends a node when true, a group when false. */
    public void end(boolean isNode) {
        close(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void r() {
        endNode();
    }

    public UiComposer startRestartGroup(int key) {
        open(key, null, false);
        return (UiComposer) this;
    }

    public UiComposer c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group. The scope only keeps the restart lambda: recomposition always runs from the root. */
    public RestartScope endRestartGroup() {
        // A new scope is always returned, even for a group that read no state, where Compose
        // returns null. So every caller's updateScope lambda is kept.
        close(false);
        return new RestartScope();
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    /** Never called on the executing path (shouldExecute is always true); ends nothing. */
    public void skipToGroupEnd() {
    }

    public void V() {
        skipToGroupEnd();
    }

    /**
     * Does nothing here, while Compose moves past the current group's slots and nodes.
     */
    public void skipCurrentGroup() {
    }

    public void startDefaults() {
        open(-127, null, false);
    }

    public void X() {
        startDefaults();
    }

    public void endDefaults() {
        close(false);
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are computed whenever the caller did not force them (changed & 1 == 0). */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean D() {
        return inserting;
    }

    /** Every body runs: the recording is rebuilt on each composition. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The key of the current slot position (inspection). */
    public Object currentSlotKey() {
        Group g = top();
        return g.path + "#" + g.cursor;
    }

    // ---------------------------------------------------------------- remembered values
    public Object rememberedValue() {
        Group g = top();
        int index = g.cursor++;
        return host.slot(g.path, index);
    }

    public Object P() {
        return rememberedValue();
    }

    public Object next() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int index = g.cursor - 1;
        if (index < 0) {
            index = g.cursor++;
        }
        host.store(g.path, index, value);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemember(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the value kept in the next slot (equals) and keeps the new one. */
    public boolean changed(Object value) {
        Group g = top();
        int index = g.cursor++;
        Object old = host.slot(g.path, index);
        if (old != ComposerDefaults.Empty && java.util.Objects.equals(old, value)) {
            return false;
        }
        host.storeChanged(g.path, index, value);
        return true;
    }

    /** Compares with the value kept in the next slot by identity. */
    public boolean changedInstance(Object value) {
        Group g = top();
        int index = g.cursor++;
        Object old = host.slot(g.path, index);
        if (old != ComposerDefaults.Empty && old == value) {
            return false;
        }
        host.storeChanged(g.path, index, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFlag(int value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- nodes
    public void startNode() {
        open(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void e0() {
        startReusableNode();
    }

    /** Creates the layout node of the open node group (the factory is not needed to record it). */
    public void createNode(Object factory) {
        Group g = top();
        if (!g.isNode) {
            throw new IllegalStateException("createNode outside startNode");
        }
        if (!g.nodeCreated) {
            UiNode node = new UiNode("Layout");
            current().add(node);
            nodes.push(node);
            g.nodeCreated = true;
        }
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Reuses the node: the recording is rebuilt each pass, so it is created again. */
    public void useNode() {
        createNode(null);
    }

    public void n0() {
        useNode();
    }

    /** The node that emissions go into now. */
    UiNode current() {
        return nodes.peek();
    }

    void pushNode(UiNode node) {
        current().add(node);
        nodes.push(node);
    }

    void popNode(UiNode node) {
        if (nodes.peek() != node) {
            throw new IllegalStateException("Ui.end closes " + nodes.peek() + " instead of " + node);
        }
        nodes.pop();
    }

    /** The layout node of the innermost open node group, or null. */
    UiNode currentLayoutNode() {
        Group g = groups.peek();
        if (g != null && g.isNode && g.nodeCreated) {
            return nodes.peek();
        }
        return null;
    }

    // ---------------------------------------------------------------- composition locals
    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object get(Object local) {
        return consume(local);
    }

    public LocalValues currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentComposition() {
        return currentCompositionLocalMap();
    }

    public LocalValues l() {
        return currentCompositionLocalMap();
    }

    public LocalValues z() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** Provides values for the locals until the current group ends (opens a group of its own). */
    public void startProviders(Object[] values) {
        Group g = open(201, null, false);
        g.pushedLocals = locals.peek().with(values);
        locals.push(g.pushedLocals);
    }

    public void endProviders() {
        close(false);
    }

    // ---------------------------------------------------------------- effects
    /** Runs after this composition (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        host.sideEffect(effect);
    }

    public ComposeHost getHost() {
        return host;
    }

    // ---- changed(Boolean) under the changedFlag name
    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
