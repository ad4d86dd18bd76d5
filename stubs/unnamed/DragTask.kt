// Stand-in for the block of compose-foundation's default scrollable state's scroll (DragState.run): under the
// state's mutex at the given priority it marks the state dragging, runs the scroll block on the state's scope, and
// clears the mark when the block ends.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragTask(
    private val dragState: DragState,
    private val priority: PriorityLevel,
    private val block: SuspendFunction2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        dragState.mutatorMutex.mutateWith(dragState.dragScope, priority) {
            dragState.isDragging.value = true
            try {
                (block as suspend (DeltaScope) -> Any?).invoke(this)
            } finally {
                dragState.isDragging.value = false
            }
        }
}
