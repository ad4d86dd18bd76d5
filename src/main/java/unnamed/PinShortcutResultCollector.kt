/*
 * Writes one of two states in ResultHolder. A scheduleReason of 0 updates requestState with a
 * request-pin result, and any other value updates updateState with an update-pin result. Both
 * branches first check launcher support against the helper's context. Only when pinning is
 * supported does the work run on the helper's dispatcher through RequestPinShortcutTask or
 * UpdatePinShortcutTask, whose result becomes the new state. The holder's label is passed twice,
 * next to this collector's own label bytes, key and action.
 */
package unnamed

import com.android.geto.domain.model.RequestPinShortcutResult
import com.android.geto.domain.model.UpdatePinShortcutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Updates the request or update pin shortcut result state, reporting an
 * unsupported launcher when pinning shortcuts is not available.
 */
public class PinShortcutResultCollector(
    private val holder: ResultHolder,
    private val label: ByteArray,
    private val key: String,
    private val action: String,
    private val scheduleReason: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (scheduleReason) {
            // update runs its lambda again when the compare-and-set loses to a concurrent write,
            // so under contention the support check and the task can run more than once.
            0 -> this@PinShortcutResultCollector.holder.requestState.update {
                val helper = this@PinShortcutResultCollector.holder.requestHelper
                val packageName = this@PinShortcutResultCollector.holder.label
                when {
                    !LauncherSupport.isPinShortcutSupported(helper.environment.context)
                        -> RequestPinShortcutResult.UnsupportedLauncher

                    else -> withContext(
                        helper.dispatcher,
                        RequestPinShortcutTask(
                            helper,
                            packageName,
                            this@PinShortcutResultCollector.label,
                            packageName,
                            this@PinShortcutResultCollector.key,
                            this@PinShortcutResultCollector.action,
                            null,
                            1,
                        ),
                    )
                }
            }

            else -> this@PinShortcutResultCollector.holder.updateState.update {
                // Same steps as the request branch, except that the update task takes no trailing
                // 1 argument.
                val helper = this@PinShortcutResultCollector.holder.updateHelper
                val packageName = this@PinShortcutResultCollector.holder.label
                when {
                    !LauncherSupport.isPinShortcutSupported(helper.environment.context)
                        -> UpdatePinShortcutResult.UnsupportedLauncher

                    else -> withContext(
                        helper.dispatcher,
                        UpdatePinShortcutTask(
                            helper,
                            packageName,
                            this@PinShortcutResultCollector.label,
                            packageName,
                            this@PinShortcutResultCollector.key,
                            this@PinShortcutResultCollector.action,
                            null,
                        ),
                    )
                }
            }
        }
    }
}
