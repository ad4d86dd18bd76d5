/*
 * Draws a one-row editor bar inside a composition and wires each button to a callback from the
 * caller, who keeps the text and its edits.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * An editable text field in a bar: Back, the field (text, onTextChange; editable while enabled),
 * Save (hands the text to onSubmit) and Close.
 */
public final class EditableField {
    private EditableField() {
    }

    public static final void render(UiModifier modifier, boolean enabled, String text, Consumer2 onTextChange, Action onBack,
            Consumer2 onSubmit, Action onClose, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        // Opens the restart group that endRestartGroup closes below; every call in between belongs
        // to it.
        c.startRestartGroup(-1313473025);
        // A null modifier falls back to full width; spaceBetween pushes Back to the start and
        // Close to the end.
        ScreenScaffolds.beginRow(c, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.spaceBetween);
        ComposeButtons.iconButton(onBack, null, true, null, null,
                new ScreenScaffolds.IconContent(StringResources.get(R.string.back, c)), c, 0, 6);
        Material.textField(c, "TextField", text, onTextChange, null, enabled, null, null, null, null, null);
        // Save shares the enabled flag with the field, and Submit captures the text of this
        // composition, so a click submits the text that was shown.
        ComposeButtons.textButton(new Submit(onSubmit, text), null, enabled, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.save, c)), c, 0, 510);
        ComposeButtons.textButton(onClose, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.close, c)), c, 0, 510);
        ScreenScaffolds.end(c);
        // When endRestartGroup returns a scope, its block is given every argument of this call,
        // changed included.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new FavouriteAppsOptionsContent(modifier, enabled, text, onTextChange, onBack, onSubmit, onClose,
                    changed);
        }
    }

    static final class Submit implements ClickAction {
        final Consumer2 onSubmit;
        final String text;

        Submit(Consumer2 onSubmit, String text) {
            this.onSubmit = onSubmit;
            this.text = text;
        }

        @Override
        public Object invoke() {
            onSubmit.invoke(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
