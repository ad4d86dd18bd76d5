package unnamed;

/**
 * Intrinsics2's members that are app dialogs (the outcome dialogs of the hide tile, the hide
 * toggle and the auto-hide launch). They wait here for BlurHelper and ScreenContentLambda to
 * compile; then the body of this class moves into the block at the end of Intrinsics2.java.
 *
 * Each dialog is a blurred dialog window (BlurHelper.BlurSurface) whose body is one of
 * ScreenContentLambda's message bodies; the body's button and a dismiss request (back, a tap
 * outside) both call onDismiss.
 */
final class Intrinsics2Block {
    private Intrinsics2Block() {
    }

    /** "Nothing to hide": the chosen settings are already off (ScreenContentLambda body 5). */
    public static final void nothingToHideDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(0, -1581239064, 5, modifier, onDismiss, composer, changed);
    }

    /** "Permissions lost": the app must be granted its permission again (body 4). */
    public static final void permissionsLostDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(1, 1095874105, 4, modifier, onDismiss, composer, changed);
    }

    /** Auto hide does not work in a work profile or a secondary user (body 7). */
    public static final void noProfileDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(2, -330251848, 7, modifier, onDismiss, composer, changed);
    }

    /** One message dialog: kind says which (for the restart lambda), body the message body. */
    static void messageDialog(int kind, int key, int body, Modifier2 modifier, ClickAction onDismiss, u20 composer,
            int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(key);
        int dirty = changed | 6 | (source.changedInstance(onDismiss) ? 32 : 16);
        Modifier2 usedModifier;
        if (source.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = BlurModifier.INSTANCE;
            ComposeContent content = ComposableLambdas.rememberComposableLambda(key ^ body,
                    new ScreenContentLambda(onDismiss, body, (byte) 0), source);
            BlurHelper.BlurSurface(usedModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss,
                    content, source, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            source.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialogRestart(kind, usedModifier, onDismiss, changed);
        }
    }
}
