// Stand-ins for the compose, lifecycle and savedstate pieces TaskRunner's merged () -> T bodies name (nothing
// constructs TaskRunner): the saved-state provider holder and registry owner with its attach observer, a ripple
// node's configuration local, composition-local readers, an offset tracker, a visibility model,
// a swipe-to-dismiss state, the snapshot state observer's scope maps, text, selection and
// toggle nodes and a remote action's send. Nothing here lays out, draws or animates.
package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** A saved-state registry's provider slot (the provider writes the saved values into a Bundle). */
class StateRegistryHolder(@JvmField var provider: MergedHolder?)

/** A value a stream holds; Intrinsics2.evaluate reads it. */
class StreamState(@JvmField var value: Any?)

/** A saved-state registry owner (savedstate's SavedStateRegistryOwner): a lifecycle owner. */
interface RegistryOwner : ExpressionVisitor

/**
 * Kind 0: savedstate's Recreator, the observer attaching a registry owner adds to its lifecycle: it waits for
 * ON_CREATE (when the owner restores its state) and then removes itself. [created] tells that it saw it.
 */
class OwnerObserver(@JvmField val kind: Int, @JvmField val owner: ExpressionVisitor) : LifecycleEventObserver {
    @JvmField var created = false

    override fun onStateChanged(source: LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        // Other events are ignored here, unlike savedstate's Recreator, which throws on any event
        // but ON_CREATE and, after removing itself, recreates the registered components; this stub
        // skips that.
        if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) return
        created = true
        source.lifecycle.removeObserver(this)
    }
}

/** material3's RippleAlpha: the alphas of the dragged, focused, hovered and pressed states. */
class SourceQuad(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)

/** The copy a ripple node keeps of the configured alphas. */
class QuadSnapshot(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)

/** material3's LocalRippleConfiguration as the ripple node reads it; nothing is configured by default. */
object QuadLocal {
    @JvmField val KEY: LabelSpacing = CompositionLocal.of("LocalRippleConfiguration", { null })
}

/** A ripple node that reads the configured alphas ([current]) and keeps its copy ([snapshot]). */
class LocalConsumerNode : ModifierNodeBase() {
    @JvmField var current: SourceQuad? = null
    @JvmField var snapshot: QuadSnapshot? = null
}

/** A node that reads one composition local, [localKey]. */
class LocalReaderNode(@JvmField val localKey: Any?) : ModifierNodeBase()

/** currentValueOf(local) from a node (see CompositionLocals.read). */
object LocalReads {
    @JvmStatic fun read(node: Any?, local: Any?): Any? = CompositionLocals.read(node, local)
}

/** A listener registered for an animation's values. */
class ListenerEntry(@JvmField val holder: AnimatableValue)

/** Maps a packed offset to what the tracker reports for it. */
fun interface OffsetMapper {
    fun map(packed: Long): Any?
}

/** A tracked offset (Offset.Unspecified until one is known) and the mapping of a known one. */
class OffsetTracker(@JvmField val mapper: OffsetMapper) {
    @JvmField val offsetState: MutableState<PackedOffset> = mutableStateOf(PackedOffset(0x7FC000007FC00000L))
}

/** A visibility model whose state is read so that a change of it is observed. */
class VisibilityModel(visible: Boolean) {
    @JvmField val visibleState: MutableState<Boolean> = mutableStateOf(visible)
}

/** The values of a swipe-to-dismiss state. */
enum class DismissTarget { Default, Dismissed }

/** An anchored-draggable state: its current value moves only while it is enabled. */
class AnchoredValue(@JvmField var enabled: Boolean) {
    @JvmField var current: DismissTarget = DismissTarget.Default

    fun isEnabled(): Boolean = enabled

    fun update(target: DismissTarget) {
        current = target
    }
}

/** A swipe-to-dismiss box's model. */
class SwipeModel(@JvmField val anchoredState: AnchoredValue)

/** compose-runtime's MutableVector as its fields are read: the backing array and the element count. */
class ObjectVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}

/** The snapshot state observer's map of one onChanged callback: the scopes it must notify. */
class ScopeObserver(@JvmField val onChanged: ObjectTransform) {
    @JvmField val scopes = HashedSet()
}

/** invalidateDraw of a node: nothing is drawn here. */
object DrawHelpers {
    /**
     * Does nothing, unlike compose-ui's invalidateDraw, which schedules the node to be drawn
     * again.
     */
    @JvmStatic fun invalidateDraw(node: Any?) {}
}

/** A text field node with the change it has yet to apply. */
class TextFieldNode : ModifierNodeBase() {
    @JvmField var pending: Any? = null
}

/** A selection node with the change it has yet to apply. */
class SelectionNode : ModifierNodeBase() {
    @JvmField var pending: Any? = null
}

/** compose-ui's TextLayoutResult as a text node keeps it: no text is laid out here, so every layout is empty. */
class LayoutSnapshot private constructor() {
    companion object {
        @JvmField val EMPTY = LayoutSnapshot()
    }
}

/** A text node. */
class TextNode : ModifierNodeBase() {
    @JvmField var layout: LayoutSnapshot? = null
}

/** A text node's current layout, or the empty one while it has none. */
object NodeHelpers {
    @JvmStatic fun currentLayout(node: ModifierNodeBase): LayoutSnapshot = (node as? TextNode)?.layout ?: LayoutSnapshot.EMPTY
}

/** A toggleable node: its checked state and the callback that receives a new one. */
class ToggleNode(@JvmField var checked: Boolean, @JvmField val onCheckedChange: ObjectTransform)

/** Runs a text toolbar's remote action: its pending intent is sent (a cancelled one is skipped). */
object RemoteActionHelper {
    @JvmStatic fun perform(action: RemoteAction) {
        try {
            action.actionIntent.send()
        } catch (e: PendingIntent.CanceledException) {
        }
    }
}
