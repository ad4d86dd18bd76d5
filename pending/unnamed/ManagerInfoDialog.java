package unnamed;

/**
 * The settings manager's information dialog (k90.g is this composable; ScreenContentLambda's body
 * 19 in the app's dialog surface): what the manager shows and how Reset works. A dismiss request
 * and its button run onDismiss.
 */
public final class ManagerInfoDialog {
    private ManagerInfoDialog() {
    }

    public static final void settingsManagerInfo(Object modifier, cw0 onDismiss, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(1019716523);
        BlurHelper.BlurSurface(ModifierRoot.INSTANCE, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss,
                ComposableLambdas.rememberComposableLambda(1019716524, new ScreenContentLambda(onDismiss, 19, (byte) 0), c),
                c, 0, 0x180, 2046);
        c.endReplaceGroup();
    }
}
