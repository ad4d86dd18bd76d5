/*
 * Backs do-nothing click actions: only kind 15 is accepted, and invoking it just returns Unit.
 */
package unnamed;

/**
 * An action that does nothing (kind 15): the auto unhide battery and notification requirement
 * rows, which act through their own buttons.
 */
public final class SimpleAction implements ClickAction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails when invoked rather than silently doing nothing; e.g. kind 14
        // throws IllegalStateException.
        if (kind != 15) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
