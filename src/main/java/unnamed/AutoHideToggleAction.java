/*
 * a() acts only for kind 10, where it sets the held state and returns kotlin.Unit; any other kind
 * throws IllegalStateException before the state is touched.
 */
package unnamed;

/**
 * The auto hide switch's action while a requirement is missing (kind 10): shows the notice that
 * says so (its state becomes true).
 */
public final class AutoHideToggleAction implements cw0 {
    public final ps1 state;
    public final int kind;

    public AutoHideToggleAction(ps1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("No toggle action of kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
