/*
 * Binds one activity to a shared callback: invoke passes info to action and always returns Unit,
 * whatever kind holds, so one instance serves one row's action.
 */
package unnamed;

import com.android.geto.domain.model.LauncherAppsActivityInfo;

/** An activity row's action (kinds 0..3): hands the row's activity to the list's callback. */
public final class ActivityActionLambda implements ClickAction {
    public final ObjectTransform action;
    public final LauncherAppsActivityInfo info;
    public final int kind;

    public ActivityActionLambda(ObjectTransform action, LauncherAppsActivityInfo info, int kind) {
        this.action = action;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result of action is dropped.
        action.invoke(info);
        return Unit.INSTANCE;
    }
}
