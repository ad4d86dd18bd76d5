/*
 * Implements the as0 callback m once, with each kind acting as a separate mode. The untyped slots
 * first, second and third hold that mode's collaborators and are cast back inside m, so they must
 * be built with matching types. The two typed constructors fix kind 5 or 4 and place their
 * arguments in the slots, while the four-argument constructor accepts any kind. Kinds 0 to 4
 * update state, forward the value or launch work, and every other kind, including 5, hands the
 * value to e3.Y.
 */
package unnamed

/** Collector shared by several flows; [kind] selects what an emitted value does. */
class FlowCollectorTask : as0 {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(flow: as0, coroutineBlock: s60) {
        this.kind = 5
        this.first = coroutineBlock
        this.second = br2.D(coroutineBlock)
        this.third = em2(flow, null, 17)
    }

    /**
     * The caller must supply slot values of the types the chosen kind's branch casts to, otherwise
     * m throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The flag goes into first and the list into third, so kind 4 reads the list size from third
     * and writes true into first.
     */
    constructor(listState: ps1, flagState: ps1, itemCollector: ItemCollector) {
        this.kind = 4
        this.first = flagState
        this.second = itemCollector
        this.third = listState
    }

    override suspend fun m(value: Any?) {
        when (this.kind) {
            // The value must be a Boolean. False clears the j92 without calling the predicate, and
            // true stores the predicate's verdict on the current source value and the target
            // value.
            0 -> {
                val animatable = this.second as AnimatableValue
                (this.first as j92).value = if (value as Boolean) {
                    ((this.third as ps1).value as (Any?, Any?) -> Boolean)(animatable.source.current(), animatable.target.value)
                } else false
            }
            // Start-type interactions are appended, and end or cancel types remove the start they
            // reference through a. For example, adding an h31 and then receiving an i31 whose a is
            // that h31 empties the list. Work is launched on every value, even ones of no listed
            // type.
            1 -> {
                val interaction = value as p91
                val arrayList = this.first as ArrayList<Any?>
                if (interaction is h31) {
                    arrayList.add(interaction)
                } else if (interaction is i31) {
                    arrayList.remove(interaction.a)
                } else if (interaction is dt0) {
                    arrayList.add(interaction)
                } else if (interaction is et0) {
                    arrayList.remove(interaction.a)
                } else if (interaction is q82) {
                    arrayList.add(interaction)
                } else if (interaction is r82) {
                    arrayList.remove(interaction.a)
                } else if (interaction is p82) {
                    arrayList.remove(interaction.a)
                }
                la1.z(this.second as b70, null, qp0(this.third as sr0, my.k0(arrayList) as p91?, null, 2), 3)
            }
            2 -> {
                val matched = this.first as jc2
                // The d flag latches, so once it is set every later value is forwarded without
                // running the predicate.
                if (matched.d) {
                    (this.second as as0).m(value)
                    return
                }
                // the first value that fails the predicate and everything after it is passed on
                if (!(this.third as suspend (Any?) -> Boolean)(value)) {
                    matched.d = true
                    (this.second as as0).m(value)
                }
            }
            3 -> {
                // The emitted value is ignored, and each emission forwards a freshly computed
                // mn3.b result instead.
                val result = mn3.b(this.second as xg2, true, false, this.third as (Any?) -> Any?)
                (this.first as as0).m(result)
            }
            4 -> {
                val resultItem = value as ResultItem
                // A list of one or zero items makes the emission a no-op, with no flag change and
                // no selection.
                if (((this.third as ps1).value as List<*>).size > 1) {
                    (this.first as ps1).value = true
                    (this.second as ItemCollector).select(resultItem.value)
                }
            }
            else -> {
                // Reached by kind 5 and by any kind not listed above.
                e3.Y(this.first as s60, value, this.second, this.third as em2)
            }
        }
    }
}
