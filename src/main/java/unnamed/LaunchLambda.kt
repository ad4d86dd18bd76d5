/*
 * Runs one effect block, chosen by kind, as a coroutine. invoke ignores the scope, wraps run in a
 * suspend lambda and starts it directly on the caller's continuation. Any kind other than 8 fails
 * with IllegalStateException once started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect blocks (LaunchedEffect's `suspend CoroutineScope.() -> Unit`) of AppUtils' settings
 * pages, by kind. Kind 8 reads the apps that ask to display over other apps into the view model
 * [target] (AutoHideViewModel.overlayPackages), with [state] (a MutableState<Boolean>) true while it
 * reads.
 */
class LaunchLambda(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        // Returns COROUTINE_SUSPENDED if run suspends, and otherwise run's result directly. The
        // continuation receives the outcome when a suspended run finishes.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            8 -> {
                val viewModel = target as AutoHideViewModel
                val refreshing = state as androidx.compose.runtime.MutableState<Any?>
                refreshing.value = true
                try {
                    viewModel.overlayPackages.value = viewModel.appInfoSource.overlayPackages()
                } finally {
                    refreshing.value = false
                }
            }
            else -> throw IllegalStateException("No effect block of kind $kind")
        }
    }
}
