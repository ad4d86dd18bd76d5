/*
 * Passes both timeouts, in milliseconds, unchanged to the SharingPolicy constructor and adds
 * nothing else.
 */
package unnamed;

/** SharingStarted.WhileSubscribed, under the name its callers use. */
public final class TimeoutConfig extends SharingPolicy {
    public TimeoutConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
