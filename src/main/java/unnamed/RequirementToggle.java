/*
 * Turns one switch's new value into a call with all three triggers, so the updater always gets a
 * full set.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideRequirements;

/**
 * The switch of an auto unhide trigger: kind 1 swipe away, kind 2 screen lock, kind 0 idle. The
 * updater takes the three triggers (swipe, lock, idle) with the switched one changed and the
 * others as they are.
 */
public final class RequirementToggle implements ObjectTransform {
    public final ComposableContent updater;
    public final AutoUnhideRequirements requirements;
    public final int kind;

    public RequirementToggle(ComposableContent updater, AutoUnhideRequirements requirements, int kind) {
        this.updater = updater;
        this.requirements = requirements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // Example: kind 2 switched on, with swipe false and idle true, calls updater(false, true,
        // true). A kind other than 0, 1 or 2 passes the current values unchanged.
        boolean swipe = kind == 1 ? on : requirements.onSwipe;
        boolean lock = kind == 2 ? on : requirements.onScreenLock;
        boolean idle = kind == 0 ? on : requirements.onIdle;
        updater.invoke(swipe, lock, idle);
        return kotlin.Unit.INSTANCE;
    }
}
