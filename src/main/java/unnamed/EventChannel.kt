/*
 * Lets any kotlinx channel pass as an EventChannel through delegation.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** A kotlinx channel, under the name its callers use. */
interface EventChannel : Channel<Any?>

/** A kotlinx channel seen as an EventChannel; every call goes to it. */
class ChannelView(val channel: Channel<Any?>) : EventChannel, Channel<Any?> by channel {
    /**
     * Shows the wrapped channel's text, not the wrapper's.
     */
    override fun toString(): String = channel.toString()
}
