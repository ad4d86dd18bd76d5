package unnamed;

/** A notice: a message and one button that closes it. Bits 1 and 2 of defaults: title and modifier omitted. */
public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    public static final void NoticeDialog(String message, String title, eq1 modifier, String confirmLabel, cw0 onDismiss, u20 composer,
            int changed, int defaults) {
        SettingsDialogs.dialog((Composer) composer, 1796367519, onDismiss, new SettingsDialogs.Body((defaults & 2) != 0 ? null : title,
                message, null, SettingsDialogs.button(confirmLabel, onDismiss)));
    }
}
