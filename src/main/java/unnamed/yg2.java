// The renamed merged holder yg2 as the settings manager calls it: b is the app's notice dialog
// (NoticeDialogKt.NoticeDialog). Waits in pending/ with BlurHelper; i (material3's IconButton in
// its compiled form) is a library member still to come.
package unnamed;

import java.util.List;

public final class yg2 {
    private yg2() {
    }

    public static void b(String message, String title, List<?> points, String confirmText, Object onConfirm, Object composer,
            int changed, int defaults) {
        // Passes all eight arguments, composer, changed and defaults included, in the same order
        // to NoticeDialog, so a change to NoticeDialog's parameters must be mirrored here.
        NoticeDialogKt.NoticeDialog(message, title, points, confirmText, onConfirm, composer, changed, defaults);
    }

    // ---- i is material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content).
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Sends the nine arguments unchanged and in order to ButtonCalls.iconButton, with enabled
        // kept as a boolean and the rest passed as Object.
        ButtonCalls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
