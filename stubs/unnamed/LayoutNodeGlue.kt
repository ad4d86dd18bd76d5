// Stand-in for compose-ui's LayoutNode internals under their renamed names, as the lookahead pass delegate's blocks
// (mm1) and the pointer input processor (RequestSession) walk them: the node (fe1) with its children (rs1, zr1),
// layout delegate (je1), pass delegate (nm1), coordinators and lookahead delegates (gw1, hm1, jm1, oo1), placement
// scope (j52), owner (u5, ie1), alignment lines (ge1), usage (de1); and the pointer input pieces: the event (zy1),
// its producer (dp1), the internal event and its changes (f81, cm1, z62), the hit test result (k21) and the hit
// path tracker (h21). No layout runs here: measuring returns the placeable, placing and placeChildren do nothing,
// and no node has bounds, so a hit test hits nothing.
package unnamed

/** MutableVector: the backing array [d] and the element count [f]; h() is isEmpty. */
class rs1 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0

    fun add(element: Any?) {
        if (f == d.size) d = d.copyOf(f * 2)
        d[f++] = element
    }

    fun h(): Boolean = f == 0

    fun clear() {
        d.fill(null, 0, f)
        f = 0
    }
}

/** MutableVector.asMutableList over [e]. */
class zr1(@JvmField val e: Any) : AbstractList<Any?>() {
    /**
     * This list is read-only, so add, set and remove throw. Compose's asMutableList gives a list
     * that writes through to the vector.
     */
    override val size: Int get() = (e as rs1).f

    override fun get(index: Int): Any? = (e as rs1).d[index]
}

/** How a parent used a child: in its measure block, its layout block, or not. */
enum class de1 { InMeasureBlock, InLayoutBlock, NotUsed }

/** A child's alignment lines as the parent's layout used them: during this layout ([d]) and the previous ([e]). */
class ge1 {
    @JvmField var d = false
    @JvmField var e = false
}

/** Placeable: measuring (e, with packed constraints) gives the placeable itself; nothing is measured. */
open class oo1 {
    open fun e(constraints: Long): oo1 = this
}

/** A measured placeable with its measure result (D0), whose b() is placeChildren: nothing is placed. */
open class jm1 : oo1() {
    private val result = MeasureResult()

    fun D0(): MeasureResult = result

    class MeasureResult {
        fun b() {}
    }
}

/** NodeCoordinator: the coordinator it is wrapped by ([t]) and its lookahead delegate ([W], T0()). */
open class gw1 : jm1() {
    @JvmField var t: hm1? = null
    @JvmField var W: hm1? = null

    fun T0(): hm1? = W
}

/** LookaheadDelegate: whether it is placed under the motion frame of reference ([n]) and its placement scope ([o]). */
open class hm1 : gw1() {
    @JvmField var n = false
    @JvmField var o: j52? = null
}

/** Placeable.PlacementScope; i places a placeable at a packed position: no layout runs here. */
class j52 {
    companion object {
        @JvmStatic fun i(scope: j52, placeable: oo1?, position: Long) {}
    }
}

/** The owner (AndroidComposeView as Owner and PositionCalculator): its placement scope. */
open class u5 {
    val placementScope = j52()
}

/** requireOwner of a node. */
object ie1 {
    @JvmStatic fun a(node: fe1): Any = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/**
 * The lookahead pass delegate of a node: its layout delegate ([i]), previous and current place order ([k], [l]),
 * how the parent used it ([m]), its alignment lines ([v]), last position ([r]) and constraints ([C]), and whether
 * it is placed.
 */
class nm1(@JvmField val i: je1) {
    @JvmField var k: Int = Int.MAX_VALUE
    @JvmField var l: Int = Int.MAX_VALUE
    @JvmField var m: de1 = de1.NotUsed
    @JvmField val v = ge1()
    @JvmField var r: Long = 0L
    @JvmField var C: Long = 0L
    @JvmField var placed = false

    /** The inner coordinator of the node. */
    fun o(): gw1 = i.a.I.c

    /** Marks the node and its subtree as not placed. */
    fun s0(inLookahead: Boolean) {
        placed = false
        val children = i.a.z()
        for (index in 0 until children.f) (children.d[index] as fe1).J.q.s0(inLookahead)
    }
}

/** LayoutNodeLayoutDelegate: the node ([a]), its lookahead pass delegate ([q]), the outer coordinator (a()). */
class je1(@JvmField val a: fe1) {
    @JvmField var h: Int = 0
    @JvmField var c = false
    @JvmField val q = nm1(this)

    fun a(): gw1 = a.I.d
}

/** The coordinators of a node: inner ([c]) and outer ([d]). */
class NodeCoordinators {
    @JvmField val c = gw1()
    @JvmField val d = gw1()
}

/** LayoutNode: its owner, parent and lookahead root, layout delegate ([J]), coordinators ([I]) and children (z(), n()). */
class fe1 {
    @JvmField var owner: u5? = null
    @JvmField var parent: fe1? = null
    @JvmField var lookaheadRoot: fe1? = null
    @JvmField val J = je1(this)
    @JvmField val I = NodeCoordinators()
    private val children = rs1()

    fun add(child: fe1) {
        child.parent = this
        children.add(child)
    }

    /** The node is the outermost root of a lookahead scope (its parent is in none). */
    fun isOutMostLookaheadRoot(): Boolean = lookaheadRoot === this && parent?.lookaheadRoot == null

    fun z(): rs1 = children

    fun n(): Any = zr1(children)

    /** Hit test at a packed position: no node has bounds here, so nothing is added to [hitResult]. */
    fun A(position: Long, hitResult: k21, type: Int, isTouch: Boolean) {}
}

/** PointerInputChange: id ([a]), position and previous position ([c], [g]), pressed now and before ([d], [h]), type ([i]). */
class z62(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val g: Long,
    @JvmField val d: Boolean,
    @JvmField val h: Boolean,
    @JvmField val i: Int,
) {
    @JvmField var consumed = false

    /** isConsumed. */
    fun b(): Boolean = consumed
}

/** The changes of an event by pointer id (LongSparseArray): e() is the size, f(i) the change at index i. */
class cm1 {
    /**
     * Changes stay in the order their ids were first put, and lookup is a linear search. A
     * LongSparseArray keeps ids sorted in ascending order, so there f(i) walks pointers by
     * increasing id.
     */
    private val ids = ArrayList<Long>()
    private val changes = ArrayList<z62>()

    fun put(change: z62) {
        val index = ids.indexOf(change.a)
        if (index >= 0) changes[index] = change else {
            ids.add(change.a)
            changes.add(change)
        }
    }

    fun e(): Int = changes.size

    fun f(index: Int): Any = changes[index]
}

/** PointerInputEvent: its pointers' changes. */
class zy1(@JvmField val pointers: List<z62>)

/** InternalPointerEvent: the changes ([d]). */
class f81(@JvmField val d: cm1)

/** PointerInputChangeEventProducer: the event's pointers as changes. */
class dp1 {
    /**
     * The calculator is ignored and nothing is remembered between events. Compose's producer keeps
     * each pointer's previous position and pressed state, and maps the previous position through
     * the calculator, to build the next change.
     */
    fun r(event: zy1, calculator: u5): f81 = f81(cm1().apply { event.pointers.forEach { put(it) } })
}

/** HitTestResult: the hit nodes ([d]). */
class k21 {
    @JvmField val d = rs1()

    fun clear() = d.clear()
}

/** HitPathTracker: the hit nodes of each pointer; dispatching reaches something when a change has a hit path. */
class h21 {
    private val paths = HashMap<Long, List<Any?>>()

    fun a(pointerId: Long, hitResult: k21, isDown: Boolean) {
        val nodes = (0 until hitResult.d.f).map { hitResult.d.d[it] }
        paths[pointerId] = if (isDown) nodes else (paths[pointerId] ?: emptyList()) + nodes
    }

    /**
     * isInBounds is ignored and no node receives the event. Compose's tracker builds a node tree
     * from the hit paths and runs each node's pointer input handlers over the Initial, Main and
     * Final passes.
     */
    fun b(event: f81, isInBounds: Boolean): Boolean {
        var reached = false
        for (index in 0 until event.d.e()) {
            val change = event.d.f(index) as z62
            if (paths[change.a]?.isNotEmpty() == true) reached = true
            if (!change.d) paths.remove(change.a)
        }
        return reached
    }
}
