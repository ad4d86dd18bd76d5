/*
 * Produces the starting state objects for the settings screen's dialogs and sections, chosen by
 * kind.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The initial values of the settings screen's dialog flags and section state: a closed dialog
 * (false), or, for kind 13, the expanded section (-1: none open) and, for kind 14, the number of
 * the last handled section request (0: none yet).
 */
public final class DialogStateInitializers implements cw0 {
    public final int kind;

    public DialogStateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call of a() creates a new state object; kinds other than 13 and 14 all start with
        // false.
        switch (kind) {
            case 13:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 14:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                return kg0.N(Boolean.FALSE);
        }
    }
}
