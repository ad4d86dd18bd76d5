package unnamed;

import java.util.List;

/** Restarts the navigation groups: kind 0 the bar, kind 1 the rail. */
public final class GroupRestarter implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;
    public final List groups;

    public GroupRestarter(int changed, int kind, Modifier2 modifier, List groups) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ResultKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NavigationDefaults.NavigationBarGroups(flags, (Composer) composer, modifier, groups);
        } else {
            NavigationDefaults.NavigationRailGroups(flags, (Composer) composer, modifier, groups);
        }
        return kotlin.Unit.INSTANCE;
    }
}
