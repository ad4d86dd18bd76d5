/*
 * Forwards an event to the child while minimum temporarily holds the lower of the event's target
 * level and the current minimum. Afterwards, minimum is set to the target.
 */
package unnamed;

public final class MinTracker {
    public StateLevel minimum;
    public EventObserver child;

    public final void update(ExpressionVisitor expressionVisitor, StateEvent event) {
        StateLevel target = event.targetState();
        StateLevel current = this.minimum;
        // Throws NullPointerException if update runs before minimum has been set.
        current.getClass();
        this.minimum = target.compareTo(current) < 0 ? target : current;
        this.child.onEvent(expressionVisitor, event);
        this.minimum = target;
    }
}
