/*
 * Loads the launcher's activity list and sends the result into a producer channel as a single
 * value.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Where the launcher's app list goes: the producer of a callbackFlow of app lists. */
typealias AppsProducer = ProducerScope<Any?>

/** Sends the launcher's current app list (AndroidLauncherAppsWrapper.loadApps) to a producer. */
object LauncherAppsUpdates {
    fun publish(wrapper: AndroidLauncherAppsWrapper, producer: AppsProducer) {
        // trySend never suspends: if the channel is full or closed, this snapshot is dropped and
        // the failure result is ignored.
        producer.trySend(wrapper.loadApps(wrapper.activityList()))
    }
}
