/*
 * Composes the revert-on-return confirmation through SettingsDialogs. The title and message come
 * from string resources, Cancel calls onDismiss, and the confirm button calls onConfirm.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** Asks before "revert on return" is turned on. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(eq1 modifier, cw0 onConfirm, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        // onDismiss is also handed to the dialog itself, so dismissing it outside the buttons acts
        // like Cancel.
        SettingsDialogs.dialog(c, -1081537803, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.auto_revert_on_return, c),
                StringResources.stringResource(R.string.auto_revert_on_return_confirm, c), null,
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss),
                SettingsDialogs.confirm(onConfirm)));
    }
}
