// Stand-in for an event listener a lifecycle-like source notifies (renamed Listener).
package unnamed;

public interface Listener {
    void onEvent(Object source, Object event);
}
