/*
 * Adapts one of three action composables to a two-argument function that takes a composer and an
 * Integer, and replays it with the stored modifier, enabled flag and click action. The mode field
 * comes from the last constructor argument and picks the composable on each call.
 */
package unnamed;

public final class ActionContent implements SuspendFunction2 {
    public final int mode;
    public final Modifier2 owner;
    public final boolean isEnabled;
    public final ClickAction content;

    public ActionContent(Modifier2 modifier, boolean isEnabled, ClickAction action, int index, int updatedFlags) {
        // Mode is taken from updatedFlags. Values 0 and 1 select specific composables, and any
        // other value falls to the default branch.
        this.mode = updatedFlags;
        this.owner = modifier;
        this.isEnabled = isEnabled;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Every branch passes updateChangedFlags(1) instead of caller flags and returns
                // the same Unit value.
                AppListKt.enabledActionItem(ResultKt.updateChangedFlags(1), composer, this.content, this.owner, this.isEnabled);
                return unit;
            case 1:
                ActionButtonsKt.actionButton(ResultKt.updateChangedFlags(1), composer, this.content, this.owner, this.isEnabled);
                return unit;
            default:
                ActionItemsKt.actionItem(ResultKt.updateChangedFlags(1), composer, this.content, this.owner, this.isEnabled);
                return unit;
        }
    }
}
