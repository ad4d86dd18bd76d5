/*
 * Keeps one channel reference that is set at construction and never reassigned. The raw type
 * leaves element typing to callers.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Holds the channel a producer sends to. */
public final class ChannelHolder {
    public final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }
}
