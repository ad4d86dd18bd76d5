/*
 * Draws one outlined text field inside a restartable group of the composer. When the composer says
 * the group must run, the field shows value and reports each edit to onChange; otherwise the group
 * is skipped. After the group closes, every argument is stored in a ComposeLambda2 restart block
 * so that the same call can be repeated.
 */
package unnamed;

/**
 * A settings text field: its value, edited while enabled (one line when singleLine), each change
 * handed to onChange; keyboardType is the field's keyboard.
 */
public final class ItemHelper {
    private ItemHelper() {
    }

    public static final void render(Modifier2 modifier, String value, int keyboardType, boolean enabled, boolean singleLine,
            ObjectTransform onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1216093829);
        if (composer.shouldExecute(changed & 1, true)) {
            // A null modifier falls back to SizeModifiers.fillMaxWidth, so a caller passing none
            // still gets a full-width field.
            TextFields.outlinedTextField(value, onChange, modifier != null ? modifier : SizeModifiers.fillMaxWidth, enabled,
                    null, null, null, null, false, null, null, null, singleLine, 0, 0, null, null, composer, 0, 0, 8257008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then there is no scope to attach the restart block
        // to.
        if (scope != null) {
            scope.block = new ComposeLambda2(modifier, value, keyboardType, enabled, singleLine, onChange, changed);
        }
    }
}
