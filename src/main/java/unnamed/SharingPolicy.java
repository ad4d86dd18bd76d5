/*
 * Wraps the coroutines library's WhileSubscribed sharing strategy while also keeping its two
 * timeouts as public fields. The constructor builds the library strategy once. command and
 * toString then forward to it, so a flow shared with this policy behaves exactly as if
 * WhileSubscribed had been passed directly.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis): sharing runs while
 * there are subscribers and stops stopTimeoutMillis after the last one leaves.
 */
public class SharingPolicy implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    /**
     * The library strategy that does the real work; the two public fields only mirror its
     * arguments.
     */
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        // Built once per policy. WhileSubscribed rejects negative timeouts, so such values fail
        // here rather than when sharing starts.
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        // The start and stop commands come straight from the delegate, which reacts to
        // subscriptionCount going above zero and falling back to zero.
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        // Forwarded so that logs and debugging show the usual WhileSubscribed description.
        return started.toString();
    }
}
