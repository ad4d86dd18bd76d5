package unnamed;

/** Restarts a navigation item: kind 0 the bar item, kind 1 the rail item. */
public final class ItemRestarter implements SuspendFunction2 {
    public final NavItemModel item;
    public final int changed;
    public final int kind;

    public ItemRestarter(NavItemModel item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ResultKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NavigationDefaults.NavigationBarItem(item, (Composer) composer, flags);
        } else {
            NavigationDefaults.NavigationRailItem(item, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
