/*
 * Adds no behaviour: both timeouts go straight to SharingPolicy's constructor in the same order.
 */
package unnamed;

/** SharingStarted.WhileSubscribed, under the name its callers use. */
public final class SubscriptionPolicy extends SharingPolicy {
    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
