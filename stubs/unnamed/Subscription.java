// Stand-in for a subscription to a value source (renamed Subscription): the source keeps its
// subscribers until they unsubscribe.
package unnamed;

public class Subscription {
    public final SubscriptionSource source = new SubscriptionSource();

    public static class SubscriptionSource {
        public final java.util.Set<Subscriber> subscribers = new java.util.LinkedHashSet<>();

        public void unsubscribe(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }
    }
}
