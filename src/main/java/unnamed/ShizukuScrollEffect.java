/*
 * Runs once each time the effect's key changes. When Shizuku has just been switched on, it resets
 * the sheet's stored scroll position to 0.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The settings manager sheet's effect keyed on whether Shizuku is on (a LaunchedEffect block):
 * when Shizuku is switched on, the sheet's scroll position goes back to its start, where the rows
 * that depend on Shizuku follow it.
 */
public final class ShizukuScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The key value captured when the effect was launched; invoke reads it but never changes it.
     */
    public final boolean shizukuEnabled;
    public final MutableIntState scrollState;
    public final Object completion;

    public ShizukuScrollEffect(boolean shizukuEnabled, MutableIntState scrollState, Object completion) {
        this.shizukuEnabled = shizukuEnabled;
        this.scrollState = scrollState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // When Shizuku is off, the position is left as it is; the effect never restores an earlier
        // offset.
        if (shizukuEnabled) {
            // Writing 0 to the shared int state triggers a recomposition of everything that reads
            // it, which scrolls the sheet back to the start.
            scrollState.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
