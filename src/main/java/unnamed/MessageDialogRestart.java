/*
 * Stores a dialog kind, a modifier, onDismiss and the changed flags so the composer can compose
 * the same dialog again. invoke checks that changedArg is an Integer, sets the low changed bit,
 * updates the flags, then dispatches on kind.
 */
package unnamed;

/**
 * The restart lambda of Intrinsics2's message dialogs: composes the same dialog again with the
 * arguments it had (kind 0 nothing to hide, 1 permissions lost, 2 no profile).
 */
public final class MessageDialogRestart implements SuspendFunction2 {
    public final int kind;
    public final Modifier2 modifier;
    public final ClickAction onDismiss;
    public final int changed;

    public MessageDialogRestart(int kind, Modifier2 modifier, ClickAction onDismiss, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u20 composer = (u20) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ResultKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                Intrinsics2.nothingToHideDialog(modifier, onDismiss, composer, flags);
                break;
            case 1:
                Intrinsics2.permissionsLostDialog(modifier, onDismiss, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so an unknown kind shows the no-profile
            // dialog instead of failing.
            default:
                Intrinsics2.noProfileDialog(modifier, onDismiss, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
