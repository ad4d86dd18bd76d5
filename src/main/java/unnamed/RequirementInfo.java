/*
 * Composes the status slot of one requirement row: plain text when the permission is granted or
 * there is no action, and otherwise a text button that runs the action.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideRequirements;
import com.soul_99.suIMD.R;

/**
 * The information slot of an auto unhide requirement's extra row: whether the permission is
 * granted (kind 0 the dump permission, kind 1 usage access); while it is not, a tap on the status
 * runs the action that grants it or opens its page.
 */
public final class RequirementInfo implements SuspendFunction2 {
    public final AutoUnhideRequirements requirements;
    public final ClickAction action;
    public final int kind;

    public RequirementInfo(AutoUnhideRequirements requirements, ClickAction action, int kind) {
        this.requirements = requirements;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // When the low bits of changed say nothing changed and the composer allows skipping, the
        // slot keeps what it composed last time.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 0 reads the dump permission; every other kind reads usage access.
        boolean granted = kind == 0 ? requirements.dumpPermission : requirements.usageAccess;
        if (granted || action == null) {
            // Without an action, a row that is not granted still shows the permission label, but
            // as text that cannot be tapped.
            ScreenScaffolds.text(c, StringResources.get(granted ? R.string.requirement_met : R.string.permission, c), null);
        } else {
            ComposeButtons.textButton(action, null, true, null, null, null,
                    ScreenScaffolds.label(StringResources.get(R.string.permission, c)), c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
