/*
 * Every kind from 3 to 8 gets the same initial value, so the dialog flags all start alike; a kind
 * outside that range throws on first use instead of giving a state.
 */
package unnamed;

/**
 * The initial values of the settings manager's remembered dialog flags (rememberSaveable's init,
 * kinds 3 to 8): each is a state holding false (closed).
 */
public final class ProviderState implements cw0 {
    public final int kind;

    public ProviderState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 3 || kind > 8) {
            throw new IllegalStateException("No initial state of kind " + kind);
        }
        return kg0.N(Boolean.FALSE);
    }
}
