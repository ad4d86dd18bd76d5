/*
 * Stores each value passed to invoke into the state unchanged, with no trimming or checks, and
 * returns Unit.
 */
package unnamed;

/** A text field's onValueChange: the new text becomes the state's value (kinds 28 and 29: name and value). */
public final class StateUpdater implements SingleArgAction {
    public final PermissionState state;
    public final int kind;

    public StateUpdater(PermissionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
