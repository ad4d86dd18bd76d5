/*
 * Draws one numbered entry as a row holding the number text and a column of the two annotated
 * texts. All three texts use the body style read from the text-style local.
 */
package unnamed;

/**
 * A numbered entry of an info dialog: "n." beside a main text and an extra text (both may carry
 * highlighted words). Arrangements.numberedInfo is this composable.
 */
public final class NumberedInfo {
    private NumberedInfo() {
    }

    public static final void render(Modifier2 modifier, int number, AnnotatedString main, AnnotatedString extra,
            ComposeSource composer, int changed) {
        // The key is offset by number, so entries 1 and 2 get different group keys inside one
        // list.
        composer.startReplaceGroup(-1151052316 + number);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // A null modifier falls back to BlurModifier.INSTANCE; either way, 10 of padding surrounds
        // the row.
        AppLayouts.beginRow(composer, (Modifier2) Layouts.padding(modifier != null ? modifier : BlurModifier.INSTANCE, 10.0F),
                Arrangements.start, Alignments.centerVertically);
        TextViews.text(number + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle,
                composer, 0, 0, 131070);
        AppLayouts.beginColumn(composer, ModifierExt.paddingStart(BlurModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                Arrangements.top, Alignments.start);
        TextViews.annotatedText(main, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                styles.bodyStyle, composer, 0, 0, 262142);
        TextViews.annotatedText(extra, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                styles.bodyStyle, composer, 0, 0, 262142);
        AppLayouts.end(composer);
        // The first end closes the column and the second closes the row, before the group itself
        // ends.
        AppLayouts.end(composer);
        composer.endGroup(false);
    }
}
