/*
 * A button-row content block that shows one text, whose label depends only on whether refresh is
 * set.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The label of a picker dialog's left button: "Update" (read the list again) when the dialog has
 * a refresh action, else "Cancel" (kinds 0 and 3: the accessibility and the overlay picker).
 */
public final class ButtonLabelContent implements ComposableContent {
    public final ClickAction refresh;
    public final int kind;

    public ButtonLabelContent(ClickAction refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    /** RowScope content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Example: a refresh action gives the update string, and null gives cancel. The string is
        // looked up again on every call with the current composer.
        String label = StringResources.stringResource(refresh != null ? R.string.update : R.string.cancel, composer);
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
