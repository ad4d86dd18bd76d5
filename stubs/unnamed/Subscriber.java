// Stand-in for a subscriber of a Subscription's source (renamed Subscriber).
package unnamed;

public interface Subscriber {
    void onChanged(Object value);
}
