/*
 * Composes a titled prompt with cancel and confirm buttons in a padded column, and registers
 * BlurSettingsContent to redraw it. The layout calls open a column and then a row, and the two end
 * calls close them in reverse order.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** A prompt (Effects.promptContent): a title, a message, and Cancel / Got it buttons. */
public final class PromptContent {
    private PromptContent() {
    }

    public static final void render(Modifier2 modifier, String title, String message, ClickAction onConfirm,
            ClickAction onCancel, ComposeSource composer, int changed) {
        composer.startRestartGroup(592837144);
        if (composer.shouldExecute(changed & 1, true)) {
            TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
            // A null modifier falls back to full width; in either case 20 of padding goes around
            // the column.
            AppLayouts.beginColumn(composer, (Modifier2) Layouts.padding(modifier != null ? modifier : SizeModifiers.fillMaxWidth,
                    20.0F), Arrangements.top, Alignments.start);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.titleStyle, composer, 0,
                    0, 131070);
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer,
                    0, 0, 131070);
            AppLayouts.beginRow(composer, SizeModifiers.fillMaxWidth, Arrangements.buttonRow, Alignments.centerVertically);
            // Cancel is placed before confirm in the row, and the confirm label comes from
            // R.string.understood.
            ComposeButtons.textButton(onCancel, null, false, null, null, null, ButtonLabels.cancelButtonLabel, composer,
                    805306368, 510);
            ComposeButtons.textButton(onConfirm, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-36931062, new ButtonLabels.Label(R.string.understood), composer),
                    composer, 805306368, 510);
            AppLayouts.end(composer);
            AppLayouts.end(composer);
        } else {
            // Taken when the composer reports nothing to redo, which keeps the previous output.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The default kind of BlurSettingsContent: (first, second, fourth, fifth, third).
            scope.block = new BlurSettingsContent(modifier, title, message, onCancel, onConfirm, 11);
        }
    }
}
