/*
 * Supplies a fresh initial state object each time it runs: kind 17 gets an int state starting at
 * 0, and any other kind the result of kg0.N(false).
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The initial values of the settings screen's remembered states (the rememberSaveable initializers
 * of AboutScreen): a closed dialog (false), or, for kind 17, the number of the last handled
 * overrides request (0: none yet).
 */
public final class StateInitializers implements cw0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Example: kind 17 yields mutableIntStateOf(0); kind 3 takes the Boolean branch.
        if (kind == 17) {
            return SnapshotIntStateKt.mutableIntStateOf(0);
        }
        return kg0.N(Boolean.FALSE);
    }
}
