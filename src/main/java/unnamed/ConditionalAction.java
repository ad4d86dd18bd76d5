/*
 * Runs one click action, then exactly one of two others, picked by a flag fixed at construction.
 */
package unnamed;

public final class ConditionalAction implements ClickAction {
    public final ClickAction first;
    public final boolean condition;
    public final ClickAction ifTrue;
    public final ClickAction ifFalse;

    public ConditionalAction(ClickAction first, boolean condition, ClickAction ifTrue, ClickAction ifFalse) {
        this.first = first;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        // The first action runs whatever the flag is, and before either branch.
        this.first.invoke();
        if (this.condition) {
            this.ifTrue.invoke();
            return Unit.INSTANCE;
        }
        this.ifFalse.invoke();
        return Unit.INSTANCE;
    }
}
