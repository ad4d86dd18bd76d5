// Stand-in for androidx.compose.foundation.ScrollState (the code names it bk2 and ColorRef): the
// scroll position, a real snapshot state. Nothing scrolls (no layout), so it keeps its initial value.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState implements bk2, ColorRef {
    private final MutableIntState value;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /**
     * Never changes here, unlike Compose, where scrolling updates the position.
     */
    public int getValue() {
        return value.getIntValue();
    }

    /** rememberScrollState(initial): one state per call site, kept across recompositions. */
    public static ScrollState remember(Object composer, int initial) {
        return (ScrollState) ComposeCalls.rememberSaveable(null, (kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(initial), composer);
    }
}
