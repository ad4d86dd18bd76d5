/*
 * Draws a status row inside a restartable group. The title and the status sit at opposite ends
 * through spaceBetween, and the whole row is clickable and padded by 12. A null modifier becomes
 * fillMaxWidth. After the group closes, it registers BlurSettingsContent with the same arguments
 * and kind 5, so the composer can redraw this row alone.
 */
package unnamed;

/** A status row: a title, the status beside it (in the error colour when not ok), tappable. */
public final class ListRows {
    private ListRows() {
    }

    public static final void statusRow(Modifier2 modifier, String title, String status, Boolean ok, ClickAction onClick,
            ComposeSource composer, int changed) {
        composer.startRestartGroup(-1817706311);
        if (composer.shouldExecute(changed & 1, true)) {
            TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.localColors);
            Modifier2 row = (Modifier2) Layouts.padding(la1.p(15, onClick,
                    modifier != null ? modifier : SizeModifiers.fillMaxWidth, null, false), 12.0F);
            AppLayouts.beginRow(composer, row, Arrangements.spaceBetween, Alignments.centerVertically);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer,
                    0, 0, 131070);
            // Only Boolean.TRUE picks the primary colour; false and null both show the status in
            // the error colour.
            TextViews.text(status, null, Boolean.TRUE.equals(ok) ? colors.primary : colors.error, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 0, 0, 131066);
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlurSettingsContent(modifier, title, status, ok, onClick, changed, 5);
        }
    }
}
