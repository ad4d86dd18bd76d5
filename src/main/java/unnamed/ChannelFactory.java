/*
 * Static factory with no instances. The kotlinx channel it creates is wrapped in ChannelView
 * before being returned as an EventChannel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx's Channel(...) factory under the name its callers use. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onUndeliveredElement = onUndelivered). defaults is kotlin's default-argument
     * mask; bit 2 set means onUndelivered was left out. A full buffer suspends the sender.
     */
    public static EventChannel create(int capacity, int defaults, Function1 onUndelivered) {
        // Only bit 2 is read from defaults. E.g. defaults 4 passes null whatever onUndelivered is,
        // so no callback sees elements that are never received, while defaults 0 keeps the
        // callback.
        return new ChannelView(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndelivered));
    }
}
