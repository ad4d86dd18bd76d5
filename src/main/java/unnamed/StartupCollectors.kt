/*
 * Turns startup flow values into effects. StatelessFlowCollector is one shared instance that feeds
 * each boolean to the diagnostics recorder. StateSink picks its effect by kind: it hands combined
 * state straight to a holder or switches to the main dispatcher for the tile.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

/**
 * The diagnostics switch (AppStartupWork 11): each value of "diagnostics on" starts or stops the recording
 * of the shared diagnostics log (AppUtils.sharedInstance, set before this task is launched).
 */
class StatelessFlowCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Boolean value throws ClassCastException; with no recorder set the call does
        // nothing.
        AppUtils.sharedInstance?.startRecording(value as Boolean)
    }

    companion object {
        @JvmField
        val INSTANCE = StatelessFlowCollector()
    }
}

/**
 * Where a combined state goes, by kind: 1 to the auto-hide runner (CombinedStateHolder, OverlayRevertAction
 * 3); 5 onto the quick-settings tile, through SuspendTask 6 on the main thread (OverlayRevertAction 13).
 */
class StateSink(private val kind: Int, private val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (holder as CombinedStateHolder).onCombinedState(value)
            // Suspends until the main-thread task finishes, so the next value is not taken before
            // the tile update is done.
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                CoroutineBuilders.withContext(Dispatchers.Main, SuspendTask(holder, value, null, 6), completion)
            }
            else -> throw IllegalStateException("Unknown state sink $kind")
        }
    }
}
