package unnamed;

import android.content.Context;
import android.content.Intent;

/** A button that opens a system page (an intent), e.g. the accessibility or the overlay settings. */
public final class IntentButtons {
    private IntentButtons() {
    }

    /**
     * A text button labelled label that starts intent. Bit 0 of defaults: modifier omitted; bit 3:
     * filled omitted (a text button).
     */
    public static void intentButton(Modifier2 modifier, String label, Intent intent, boolean filled, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1047309187);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        boolean outlined = (defaults & 8) == 0 && filled;
        Object open = composer.rememberedValue();
        if (composer.changed(intent) | composer.changedInstance(context) || open == ComposerDefaults.Empty) {
            open = new OpenIntent(context, intent);
            composer.updateRememberedValue(open);
        }
        Modifier2 used = (defaults & 1) != 0 || modifier == null ? PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 0.0F)
                : modifier;
        if (outlined) {
            Buttons.button(open, used, false, null, null, null, new DialogContent.TextLabel(label), composer, 0, 510);
        } else {
            Buttons.textButton(open, used, false, null, null, null, new DialogContent.TextLabel(label), composer, 0, 510);
        }
        composer.endGroup(false);
    }

    /** Starts the intent from the composition's context. */
    public static final class OpenIntent implements ClickAction, cw0 {
        public final Context context;
        public final Intent intent;

        public OpenIntent(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public Object a() {
            AboutLinks.start(context, new Intent(intent));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}
