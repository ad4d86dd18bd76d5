/*
 * Composes a choice dialog as a restartable group. choiceDialog records which arguments changed,
 * draws a blurred surface around remembered content, and registers ChoiceDialogRestart so the
 * runtime can recompose it on its own. The restart lambda calls choiceDialog again with the
 * arguments it kept.
 */
package unnamed;

/** The screens' choice dialog: a title and two buttons in a blurred dialog window. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A title with a confirm and a dismiss button (BlurSettingsContent kind 1). A dismiss
     * request (back, a tap outside) is the dismiss button's action.
     */
    public static final void choiceDialog(String title, String confirmLabel, String dismissLabel, Modifier2 modifier,
            ClickAction onConfirm, ClickAction onDismiss, ComposeSource composer, int changed) {
        composer.startRestartGroup(-1745318563);
        // Each changed or changedInstance check adds its bit to dirty, and shouldExecute uses
        // dirty to decide whether this call can skip.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(confirmLabel) ? 32 : 16)
                | (composer.changed(dismissLabel) ? 256 : 128) | 3072
                | (composer.changedInstance(onConfirm) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // A null modifier becomes BlurModifier.INSTANCE, and the restart lambda keeps that
            // value rather than null.
            usedModifier = modifier != null ? modifier : BlurModifier.INSTANCE;
            // The remembered lambda is reused across recompositions, with its captured title,
            // labels and actions updated.
            ComposeContent content = ComposableLambdas.rememberComposableLambda(-1304755126,
                    new BlurSettingsContent(title, onConfirm, onDismiss, confirmLabel, dismissLabel), composer);
            // onDismiss is passed twice: to the surface as its dismiss request, and inside the
            // content for the dismiss button.
            BlurHelper.BlurSurface(usedModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss,
                    content, composer, 0, 0x180, 2046);
        } else {
            composer.skipToGroupEnd();
            // When the call is skipped, the modifier is kept as given, which may be null.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can trigger a recomposition, and
        // then no restart is registered.
        if (scope != null) {
            scope.block = new ChoiceDialogRestart(title, confirmLabel, dismissLabel, usedModifier, onConfirm, onDismiss,
                    changed);
        }
    }

    /** choiceDialog's restart lambda. */
    public static final class ChoiceDialogRestart implements SuspendFunction2 {
        public final String title;
        public final String confirmLabel;
        public final String dismissLabel;
        public final Modifier2 modifier;
        public final ClickAction onConfirm;
        public final ClickAction onDismiss;
        public final int changed;

        public ChoiceDialogRestart(String title, String confirmLabel, String dismissLabel, Modifier2 modifier,
                ClickAction onConfirm, ClickAction onDismiss, int changed) {
            this.title = title;
            this.confirmLabel = confirmLabel;
            this.dismissLabel = dismissLabel;
            this.modifier = modifier;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // changedArg is only checked to be an Integer; what goes through updateChangedFlags is
            // the stored changed with its low bit forced on.
            choiceDialog(title, confirmLabel, dismissLabel, modifier, onConfirm, onDismiss, (ComposeSource) composer,
                    ResultKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
