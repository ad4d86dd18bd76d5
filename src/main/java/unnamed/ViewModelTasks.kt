/*
 * Three coroutine blocks, each running one view-model action chosen by a kind fixed at
 * construction. HideUpdateTask handles kinds 0 and 1, HideStateTask only kind 3, and MainTask
 * kinds 1 to 5. An unknown kind throws IllegalArgumentException only when the block is invoked.
 * The completion parameter is accepted but never stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The per-app settings screen's launches that its compiled references (FunctionReference 9 and 10)
 * start, by kind: 0 hides the app's settings, 1 reverts them.
 */
class HideUpdateTask(
    private val viewModel: HideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds are not shared between the classes: kind 1 here reverts, while MainTask's kind 1
        // selects all.
        when (kind) {
            0 -> viewModel.hideNow()
            1 -> viewModel.revertNow()
            else -> throw IllegalArgumentException("HideViewModel has no update of kind $kind")
        }
    }
}

/**
 * The per-app settings screen's launch that FunctionReference 5 starts (kind 3): looks up whether
 * the app's shortcut can be pinned or is pinned already (getPinShortcutState), which opens the
 * add-shortcut dialog.
 */
class HideStateTask(
    private val viewModel: HideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.getPinShortcut()
            else -> throw IllegalArgumentException("HideViewModel has no job of kind $kind")
        }
    }
}

/**
 * MainActivity's launches that its compiled references (FunctionReference 24 to 28) start, by kind:
 * the main screen's actions 1 select all, 2 refresh, 3 hide, 4 delete and 5 unhide. Kinds 3 and 5
 * run with the main actions turned off (enabledState) and turn them on again when they end.
 */
class MainTask(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The action runs inside try, so the re-enable in finally happens even when the action
        // throws or the coroutine is cancelled. An unknown kind also passes through finally, but
        // it is never 3 or 5.
        try {
            when (kind) {
                1 -> viewModel.selectAll()
                2 -> viewModel.refresh()
                3 -> viewModel.hide()
                4 -> viewModel.delete()
                5 -> viewModel.unhide()
                else -> throw IllegalArgumentException("MainActivityViewModel has no job of kind $kind")
            }
        } finally {
            if (kind == 3 || kind == 5) {
                // update sets the flow to true whatever its previous value; kinds 1, 2 and 4 leave
                // enabledState untouched.
                viewModel.enabledState.update { true }
            }
        }
    }
}
