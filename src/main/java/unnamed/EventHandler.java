/*
 * A single-method callback that a screen calls with each of its events.
 */
package unnamed;

/** Receives the events of a screen (a click on one of its items, a dismissal, ...). */
public interface EventHandler {
    void onEvent(Object event);
}
