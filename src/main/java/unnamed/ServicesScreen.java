/*
 * Draws the restore-failed dialog as a BlurSurface whose content comes from the nested Content
 * class; onFinish serves both as the surface's callback and as the Close button, and onOpen as the
 * View button. render and Content each check shouldExecute and skip to the group end when refused,
 * and render's restart scope gets a Restart that replays it with the stored arguments.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The services screen (ServicesActivity, opened from the overlay-restore notification when no
 * Shizuku app can be launched): a dialog that says the restore failed, with View (opens the
 * app's main screen to fix it) and Close; a dismiss request closes too.
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    public static final void render(UiModifier modifier, Action onFinish, Action onOpen, Object unused,
            Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(-1062384417);
        // dirty always has 6 set, plus 32 or 16 from onFinish and 256 or 128 from onOpen. With
        // changed 0 and both callbacks the same as before, dirty is 0x96, 0x96 & 0x93 is 0x92, and
        // the second shouldExecute argument is false; a new onFinish gives 0xA6, which & 0x93 is
        // 0x82, so the argument is true.
        int dirty = changed | 6 | (source.changedInstance(onFinish) ? 32 : 16) | (source.changedInstance(onOpen) ? 256 : 128);
        if (source.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ClickAction finish = (ClickAction) onFinish;
            // The body is a composable lambda created through rememberComposableLambda under a
            // fixed key, and it captures both callbacks.
            ComposeContent content = ComposableLambdas.rememberComposableLambda(1356804139,
                    new Content(finish, (ClickAction) onOpen), source);
            // A null modifier falls back to BlurModifier.INSTANCE; finish goes in the parameter
            // just before content.
            BlurHelper.BlurSurface(modifier != null ? modifier : BlurModifier.INSTANCE, null, 0L, false, false, false,
                    false, false, 0.0F, 0.0F, finish, content, source, 0, 0x180, 2046);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            // The original changed, not dirty, is stored, and Restart passes null for the fourth
            // parameter.
            scope.block = new Restart(modifier, onFinish, onOpen, changed);
        }
    }

    /** The dialog's body: title, message, and the View and Close buttons. */
    static final class Content implements SuspendFunction2 {
        final ClickAction onFinish;
        final ClickAction onOpen;

        Content(ClickAction onFinish, ClickAction onOpen) {
            this.onFinish = onFinish;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposeSource composer = (ComposeSource) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2, for example
            // with changed 2 or 6; changed 0 or 3 gives true.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
            AppLayouts.beginColumn(composer, (Modifier2) Layouts.padding(SizeModifiers.fillMaxWidth, 20.0F),
                    Arrangements.top, Alignments.start);
            TextViews.text(StringResources.get(R.string.overlay_restore_failed_title, composer), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, styles.titleStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(BlurModifier.INSTANCE, 12.0F));
            TextViews.text(StringResources.get(R.string.overlay_restore_failed_text, composer), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 0, 131070);
            AppLayouts.beginRow(composer, SizeModifiers.fillMaxWidth, Arrangements.buttonRow, Alignments.centerVertically);
            ComposeButtons.textButton(onFinish, null, false, null, null, null, ButtonLabels.closeLabel, composer,
                    805306368, 510);
            ComposeButtons.textButton(onOpen, null, false, null, null, null, ButtonLabels.viewLabel, composer, 805306368,
                    510);
            // The first end closes the button row and the second the column padded by 20.
            AppLayouts.end(composer);
            AppLayouts.end(composer);
            return Unit.INSTANCE;
        }
    }

    /** render's restart lambda. */
    static final class Restart implements SuspendFunction2 {
        final UiModifier modifier;
        final Action onFinish;
        final Action onOpen;
        final int changed;

        Restart(UiModifier modifier, Action onFinish, Action onOpen, int changed) {
            this.modifier = modifier;
            this.onFinish = onFinish;
            this.onOpen = onOpen;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            render(modifier, onFinish, onOpen, null, (Composer) composer, ResultKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
