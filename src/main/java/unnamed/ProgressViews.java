/*
 * Composes a centred message for waiting screens. loadingMessage draws it and registers
 * LoadingRestart to redraw it with the same arguments, and concealModeScreen shows the working
 * text for either conceal mode. Both open and close their own composer groups, which must stay
 * balanced.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** The screens' waiting state: a message in the middle of the screen while work runs. */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** A message centred on the whole screen (e.g. "Restoring..."). */
    public static final void loadingMessage(int changed, ComposeSource composer, Modifier2 modifier, String message) {
        composer.startRestartGroup(1838719372);
        // dirty merges the caller's flags with whether message changed, so a new message makes the
        // body run again.
        int dirty = changed | (composer.changed(message) ? 2048 : 1024) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // A null modifier falls back to BlurModifier.INSTANCE, which is then filled to full
            // size with 24 of padding.
            Modifier2 base = modifier != null ? modifier : BlurModifier.INSTANCE;
            AppLayouts.beginBox(composer, (Modifier2) Layouts.padding(SizeModifiers.fillMaxSize(base, 1.0F), 24.0F),
                    Alignments.Center);
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).bodyStyle, composer, 0, 0, 131070);
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier, even when it is null, so a redraw applies
            // the same fallback.
            scope.block = new LoadingRestart(changed, modifier, message, null);
        }
    }

    /**
     * The screen the auto-hide launch shows while it hides the settings (device-wide or with the
     * app's own settings) before it opens the app.
     */
    public static final void concealModeScreen(Modifier2 modifier, ConcealMode mode, ComposeSource composer, int changed) {
        // Each mode gets its own group key, so switching mode replaces the group instead of
        // reusing it; the text shown is the same for both modes.
        composer.startReplaceGroup(mode == ConcealMode.PerApp ? -1118342013 : -1118338175);
        loadingMessage(0, composer, modifier, StringResources.get(R.string.hide_tile_working, composer));
        composer.endGroup(false);
    }

    /** loadingMessage's restart lambda. */
    public static final class LoadingRestart implements SuspendFunction2 {
        public final int changed;
        public final Modifier2 modifier;
        public final String message;

        public LoadingRestart(int changed, Modifier2 modifier, String message, Object unused) {
            this.changed = changed;
            this.modifier = modifier;
            this.message = message;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            loadingMessage(ResultKt.updateChangedFlags(changed | 1), (ComposeSource) composer, modifier, message);
            return Unit.INSTANCE;
        }
    }
}
