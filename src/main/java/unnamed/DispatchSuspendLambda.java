/*
 * Supplies a false-valued starting state for the saved flags, usable as a cw0 or as an Action.
 */
package unnamed;

/**
 * The Shizuku section's saved flags start off (kinds 19 to 22: the fork-change confirm dialog,
 * the fork-mode help, the manage-Shizuku notice, and the fork a pending change goes to, false
 * for Thedjchi's and true for another).
 */
public class DispatchSuspendLambda implements Action, cw0 {
    public final int kind;

    public DispatchSuspendLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is not read: every kind, and every call, gets a new false state.
        return kg0.N(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
