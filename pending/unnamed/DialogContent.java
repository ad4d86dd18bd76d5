package unnamed;

import com.soul_99.suIMD.R;

/** Pieces of the settings dialogs: the OK label, the add-shortcut fields and its button row. */
public final class DialogContent {
    private DialogContent() {
    }

    /** The confirm buttons' label ("Okay"). */
    public static final ComposableLambda confirmLabel = ComposableLambdas.composableLambdaInstance(-1950474150, false,
            new ComposableSwitchLambda(19));

    /**
     * The add-shortcut dialog's fields: its name and its value, each marked as an error while the
     * Add button found it blank.
     */
    public static void shortcutFields(String name, String value, boolean nameBlank, boolean valueBlank, SingleArgAction onNameChange,
            SingleArgAction onValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(1160744417);
        Modifier2 fieldModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 10.0F, 4.0F);
        TextFields.outlinedTextField(name, onNameChange, fieldModifier, true, null, null, null,
                new DialogButtons.Label(R.string.name), nameBlank, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.outlinedTextField(value, onValueChange, fieldModifier, true, null, null, null,
                new DialogButtons.Label(R.string.shortcut_value), valueBlank, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /** A row with the cancel and the confirm button, at the end of the dialog. */
    public static void confirmCancelButtons(Modifier2 modifier, String confirmLabel, String cancelLabel, ClickAction onConfirm,
            ClickAction onCancel, Composer composer, int changed) {
        composer.startReplaceGroup(-1233914734);
        SettingsLayouts.openRow(composer, modifier != null ? modifier : PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 10.0F),
                Arrangements.end, Alignments.centerVertically);
        Buttons.textButton(onCancel, null, false, null, null, null, new TextLabel(cancelLabel), composer, 805306368, 510);
        Buttons.textButton(onConfirm, null, false, null, null, null, new TextLabel(confirmLabel), composer, 805306368, 510);
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }

    /** A button label with a given text (RowScope content). */
    public static final class TextLabel implements ComposableContent {
        public final String text;

        public TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
