/*
 * Runs a click action chosen by kind; only kind 3 is handled, and it reads target as an int state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings page's click actions by kind. Kind 3 (AppUtils.OverlayPackagesScreen's Retry) counts
 * the counter up by one; the page's load effect is keyed on the counter, so it reads the list again.
 */
public final class RefreshAction implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public RefreshAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 3) {
            // Any other kind throws, so a wrongly built action fails on its first click.
            throw new IllegalStateException("No click action of kind " + kind);
        }
        IntStateHolder counter = (IntStateHolder) target;
        // Example: a counter at 4 becomes 5; every click gives a new key value, so the effect runs
        // again even when the list has not changed.
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
