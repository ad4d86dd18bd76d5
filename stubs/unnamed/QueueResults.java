// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull (renamed QueueResults.valueOrNull): the
// element of a successful result, null for a failed or closed one.
package unnamed;

public final class QueueResults {
    private QueueResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof BufferedQueue.Failed ? null : result;
    }
}
