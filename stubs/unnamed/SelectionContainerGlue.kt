// Stand-ins for compose-foundation's text selection container, as AppUtils.SelectableTextContainerImpl
// calls it: Selection (SelectionValue), SelectionRegistrarImpl and its saver (SelectionRegistry),
// SelectionManager (SelectionController), the clipboard / haptic feedback / text toolbar locals (Locals and
// their handles), the container's modifiers (ModifierExtras, FocusModifiers, PointerInputs, PointerKeys),
// the text context menu state's remember (ContextMenus, SemanticRole), SimpleLayout (SelectionLayouts) and the
// container's lambdas by kind. No pointer, key, focus or layout events reach them here: the callbacks keep
// what they would be told, the modifiers are recorded inert, and the layout composes its content.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A selection: its start and end offsets in the selectable text (end first when the handles crossed). */
data class SelectionValue(val start: Int, val end: Int, val handlesCrossed: Boolean = false) {
    val collapsed: Boolean get() = start == end
}

/** The registry of the container's selectables; only its id counter is saved. */
class SelectionRegistry(initialId: Long = 1L) {
    val nextId: Long = initialId

    companion object {
        @JvmField
        val saver: StateSaver = object : StateSaver {
            override fun save(scope: Any?, value: Any?): Any? = (value as SelectionRegistry).nextId

            override fun restore(saved: Any?): Any? = SelectionRegistry(saved as Long)
        }
    }
}

/** The container's default content: nothing of its own. */
object SelectionDefaults {
    @JvmField
    val content: Function2<Any?, Any?, Any?> = { _, _ -> kotlin.Unit }
}

/** Clipboard access (LocalClipboard's value). */
interface ClipboardHandle {
    suspend fun setText(text: CharSequence)
}

/** Haptic feedback (LocalHapticFeedback's value). */
interface HapticHandle {
    fun performHapticFeedback(type: Int)
}

/** The floating text toolbar (LocalTextToolbar's value). */
interface TextToolbarHandle {
    val shown: Boolean

    fun show(onCopy: (() -> Unit)?)

    fun hide()
}

/** The composition locals the container reads; a host must provide them. */
object Locals {
    @JvmField
    val clipboard: LabelSpacing = CompositionLocal.of("LocalClipboard", null)

    @JvmField
    val hapticFeedback: LabelSpacing = CompositionLocal.of("LocalHapticFeedback", null)

    @JvmField
    val textToolbar: LabelSpacing = CompositionLocal.of("LocalTextToolbar", null)
}

/** The text context menu's source roles. */
enum class SemanticRole { StaticText, TextField }

object ContextMenus {
    /** The menu state (closed at first), remembered at this place of the composition for the role. */
    @JvmStatic
    fun rememberState(role: SemanticRole, key: Any?, composer: Any?, changed: Int): ContextMenuState =
        ComposeCalls.remember(arrayOf(role, key), { ContextMenuState() }, composer) as ContextMenuState
}

/** The selection manager: the current selection, focus, the toolbar and copying. */
class SelectionController(@JvmField val registry: SelectionRegistry) {
    var hapticFeedback: HapticHandle? = null
    var onCopyHandler: ((Any?) -> Unit)? = null
    var onSelectionChange: (Any?) -> Unit = {}
    var textContextMenu: Any? = null
    var coroutineScope: CoroutineScope? = null
    var textToolbar: TextToolbarHandle? = null
    var isInTouchMode: Boolean = true
    var containerLayoutCoordinates: Any? = null
    val focusRequester: Any = Any()
    private var selection: SelectionValue? = null
    private var focused = false

    fun updateSelection(selection: SelectionValue?) {
        this.selection = selection
        refreshToolbar()
    }

    fun currentSelection(): SelectionValue? = selection

    fun containerCoordinates(): Any? = containerLayoutCoordinates

    fun hasFocus(): Boolean = focused

    fun onFocusChanged(focused: Boolean) {
        if (!focused && this.focused) onRelease()
        this.focused = focused
    }

    /** The toolbar shows while the container has focus and a non-collapsed selection. */
    fun refreshToolbar() {
        val toolbar = textToolbar ?: return
        val current = selection
        if (focused && current != null && !current.collapsed) {
            toolbar.show { copy() }
        } else if (toolbar.shown) {
            toolbar.hide()
        }
    }

    /** Hands the selection to the copy handler. */
    fun copy() {
        val current = selection ?: return
        onCopyHandler?.invoke(current)
    }

    /** Clears the selection and hides the toolbar. */
    fun onRelease() {
        selection = null
        onSelectionChange(null)
        textToolbar?.let { if (it.shown) it.hide() }
    }
}

/**
 * The container's value callbacks, by kind: 7 copies a value through the clipboard in the
 * coroutine scope (a = scope, b = clipboard); 8 passes a new selection on (a = controller,
 * b = onSelectionChange) and keeps it.
 */
class SelectionCallbackLambda(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> (a as CoroutineScope).launch { (b as ClipboardHandle).setText(value.toString()) }
            8 -> {
                val selection = value as SelectionValue?
                (a as SelectionController).updateSelection(selection)
                (b as (Any?) -> Unit)(selection)
            }
            else -> throw IllegalStateException("No selection callback of kind $kind")
        }
    }
}

/**
 * The controller's callbacks, by kind: 0 is the dispose effect (releases the selection when the
 * container leaves), 4 the focus change, 5 the touch-mode change, 6 the copy request.
 */
class SelectionLambda(private val controller: SelectionController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return Session { controller.onRelease() }
            4 -> controller.onFocusChanged(value as Boolean)
            5 -> controller.isInTouchMode = value as Boolean
            6 -> controller.copy()
            else -> throw IllegalStateException("No selection lambda of kind $kind")
        }
        return kotlin.Unit
    }
}

/** The drag observer of the selection gestures (kind 2): the end of a drag refreshes the toolbar. */
class SelectionObserverLambda(private val controller: SelectionController, private val kind: Int) {
    fun onStop() {
        controller.refreshToolbar()
    }
}

/** A pointer-input block (suspend PointerInputScope.() -> Unit); no pointer events arrive here. */
open class PointerBlock : Function2<Any?, Any?, Any?> {
    /**
     * Returns at once without reading any pointer event, so the gesture and touch-mode blocks
     * built on it never report anything, unlike Compose's pointerInput blocks.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** The selection gestures (kind 2) of a controller, reported to the observer. */
class GestureDetectorLambda(private val kind: Int, @JvmField val controller: SelectionController, @JvmField val observer: SelectionObserverLambda) : PointerBlock()

/** The touch-mode pointer input (kind 5): tells the handler whether the last pointer was a touch. */
class PointerLambda(private val kind: Int, @JvmField val handler: (Any?) -> Any?) : PointerBlock()

/** The key handler (kind 2): Ctrl+C copies the selection. */
class KeyEventLambda(private val kind: Int, private val controller: SelectionController) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean {
        val key = event as? android.view.KeyEvent ?: return false
        if (key.action == android.view.KeyEvent.ACTION_DOWN && key.isCtrlPressed && key.keyCode == android.view.KeyEvent.KEYCODE_C) {
            controller.copy()
            return true
        }
        return false
    }
}

/** The magnifier's center (kind 6): unspecified while no layout places the selection. */
class MagnifierLambda(private val kind: Int, private val controller: SelectionController) : () -> Long {
    /**
     * Always the same fixed value whatever the selection, unlike Compose, which places the
     * magnifier at the dragged handle.
     */
    override fun invoke(): Long = 0x7fc000007fc00000L
}

/** onGloballyPositioned (kind 1): keeps the container's coordinates in the controller. */
class PositionLambda(private val controller: SelectionController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        controller.containerLayoutCoordinates = coordinates
    }
}

/** The container's content: its children; the handles are drawn only, so nothing more is recorded. */
class HandlesLambda(private val controller: SelectionController, private val registry: SelectionRegistry) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Composes only the default content and draws no selection handles, unlike Compose's
        // SelectionContainer.
        Ui.content(composer, SelectionDefaults.content)
        return kotlin.Unit
    }
}

/** The restart block of AppUtils.SelectableTextContainerImpl (kind 14). */
class SelectionRestartLambda(
    private val modifier: UiModifier,
    private val selection: SelectionValue?,
    private val onSelectionChange: (SelectionValue?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AppUtils.SelectableTextContainerImpl(modifier, selection, onSelectionChange, composer as UiComposer, ComposeCalls.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** The init of the container's saved registry (kind 9). */
class DefaultsLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> SelectionRegistry()
        else -> throw IllegalStateException("No defaults lambda of kind $kind")
    }
}

/** Focus and key modifiers, recorded inert. */
object ModifierExtras {
    @JvmStatic
    fun withFocusRequester(modifier: Any?, requester: Any?): Modifier = Ui.modifier(modifier, LayoutElements.Inert("focusRequester", requester))

    @JvmStatic
    fun withKeyHandler(modifier: Any?, onKeyEvent: Any?): Modifier = Ui.modifier(modifier, LayoutElements.Inert("onKeyEvent", onKeyEvent))
}

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(modifier: Any?, onFocusChanged: Any?): Modifier = Ui.modifier(modifier, LayoutElements.Inert("onFocusChanged", onFocusChanged))
}

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, block: Any?): Modifier = Ui.modifier(modifier, LayoutElements.Inert("pointerInput", key, block))
}

object PointerKeys {
    /** The key of a pointer input that never restarts (Unit). */
    @JvmField
    val defaultKey: Any = kotlin.Unit
}

object SelectionLayouts {
    /** SimpleLayout: a box over the content. */
    @JvmStatic
    fun Container(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        Ui.begin(composer, "Box", modifier)
        Ui.content(composer, content)
        Ui.end(composer)
    }
}
