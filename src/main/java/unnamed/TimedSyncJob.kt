/*
 * Two suspend lambdas for a settings section. TimedSyncJob watches one Compose state and saves its
 * settled value. CallbackLaunchJob triggers an app-list load once. Both ignore their first
 * argument.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Saves a text field of the Shizuku section once the user stops typing: every new value of
 * [state] that stays unchanged for [delayMillis] is handed to [onSave] (kind 0: the start action,
 * 1: the Shizuku package, 2: the auth key). The value shown first is not saved again.
 */
class TimedSyncJob(
    private val delayMillis: Long,
    private val state: MutableState<Any?>,
    private val onSave: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        ::save.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    @OptIn(FlowPreview::class)
    private suspend fun save() {
        // snapshotFlow emits the current value first, and drop(1) discards it after repeats are
        // filtered. With delayMillis 500, typing a and then ab 200 ms apart saves only ab, 500 ms
        // after the last change. Collection runs until the coroutine is cancelled.
        snapshotFlow { state.value }
            .distinctUntilChanged()
            .drop(1)
            .debounce(delayMillis)
            .collect { onSave(it) }
    }
}

/** The Shizuku section's start (kind 10): loads the installed apps unless they are already loaded. */
class CallbackLaunchJob(
    private val refreshApps: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Runs synchronously and never suspends, so the continuation in second goes unused.
        refreshApps(false)
        return Unit
    }
}
