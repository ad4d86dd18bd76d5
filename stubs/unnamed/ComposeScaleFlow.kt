// Stand-in for compose-ui's animator-duration-scale flow pieces (getAnimationScaleFlowFor): the settings observer and the flow's producer block.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Observes the setting (kind 1) and signals each change into the channel. */
class SettingObserver(private val channel: EventChannel, handler: Handler, private val kind: Int) : ContentObserver(handler) {
    /**
     * kind is never read, so every change sends the same signal.
     */
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}

/**
 * The producer of the scale flow: registers the observer on the setting's URI, emits the current
 * animator_duration_scale (1.0 when unset) on each signal, and unregisters when collection ends.
 */
@Suppress("UNUSED_PARAMETER")
class ScaleCallbackLambda(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingObserver,
    private val channel: EventChannel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * completion is not kept.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
