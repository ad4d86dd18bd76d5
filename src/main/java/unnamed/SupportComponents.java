/*
 * Builds the support page's text blocks out of Text calls, each emitted straight into the caller's
 * composer, with nothing remembered between compositions. The point composables wrap their calls
 * in a replace group with a fixed key. The note's appearance depends on flags, and the link's
 * click lambda captures the Context read from the composition.
 */
package unnamed;

import android.content.Context;

/** The support page's paragraphs, numbered points and footer. */
public final class SupportComponents {
    private SupportComponents() {
    }

    /**
     * Plain and annotated paragraphs pass the same padding arguments, so both kinds are spaced
     * alike. The changed flags are not consulted, so the Text call always runs.
     */
    public static final void SupportParagraph(String text, u20 composer, int changed) {
        TextKt.Text(text, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A paragraph whose names are highlighted (bold: true for the support page's intro). */
    public static final void SupportAnnotatedParagraph(AnnotatedString text, boolean bold, u20 composer, int changed) {
        TextKt.AnnotatedText(text, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
    }

    /** A numbered point, with a note below it when hasNote. Bits 2 and 3 of defaults: hasNote and note omitted. */
    public static final void SupportPoint(int number, String text, boolean hasNote, String note, u20 composer, int changed, int defaults) {
        // startReplaceGroup and endGroup must stay paired. The fixed key lets the composer match
        // this point's one or two texts across recompositions as the note comes and goes.
        composer.startReplaceGroup(1093561867);
        // Number and text join with a dot and a space: 3 and "Restart" give "3. Restart".
        TextKt.Text(number + ". " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // All three must hold. With defaults 4 the note is skipped even when hasNote is true and
        // note is set, and a null note is never drawn.
        if ((defaults & 4) == 0 && hasNote && note != null) {
            // The first padding value, 22, matches the one on SupportLinkPoint's link, so notes
            // and links line up under their numbered lines.
            TextKt.Text(note, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 22.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        composer.endGroup(false);
    }

    /** A numbered point with a link below it that opens url. */
    public static final void SupportLinkPoint(int number, String text, String linkText, String url, Modifier2 modifier, u20 composer,
            int changed) {
        composer.startReplaceGroup(-1417002475);
        // The Context is read from the composition before the click lambda is built, so the lambda
        // keeps that Context and does not read it again when tapped.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        TextKt.Text(number + ". " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A new lambda capturing context and url is made on each composition; nothing opens until
        // the link text is tapped.
        kotlin.jvm.functions.Function0<Object> open = () -> AboutLinks.openUrl(context, url);
        // Only the link line is clickable; the numbered line above it takes no tap.
        TextKt.Text(linkText, PaddingModifiers.paddingWithDefaults(ClickModifiers.clickable(15, open, ModifierCompanion.INSTANCE, null, false),
                22.0F, 4.0F, 0.0F, 8.0F, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endGroup(false);
    }

    /** The page's signature. */
    public static final void SupportFooter(int changed, u20 composer) {
        // The signature is looked up through the composer, so it follows the resources of the
        // current configuration.
        TextKt.Text(StringResources.stringResource(com.soul_99.suIMD.R.string.support_signature_real_name, composer), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
