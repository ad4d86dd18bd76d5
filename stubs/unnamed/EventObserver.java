// Stand-in for androidx.lifecycle.LifecycleEventObserver as a bounded observer forwards an event to it.
package unnamed;

public interface EventObserver {
    void onEvent(ExpressionVisitor owner, StateEvent event);
}
