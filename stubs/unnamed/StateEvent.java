// Stand-in for androidx.lifecycle.Lifecycle.Event as dispatched to a bounded observer: the state it moves to.
package unnamed;

public interface StateEvent {
    StateLevel targetState();
}
