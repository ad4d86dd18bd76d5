/*
 * Composes a screen's slots one after another in one full-width column, inside a restart group so
 * the runtime can recompose this call on its own.
 */
package unnamed;

/** A screen's frame: the top bar, the content, the floating button, the bottom bar and the snackbar host, top to bottom. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static final void screenScaffold(SuspendFunction2 topBar, SuspendFunction2 bottomBar, ComposeContent content,
            SuspendFunction2 snackbarHost, SuspendFunction2 floatingButton, ComposeSource composer, int changed) {
        composer.startRestartGroup(-1270541016);
        // When the composer reports nothing to redo, the whole group is skipped and none of the
        // slots is invoked.
        if (composer.shouldExecute(changed & 1, true)) {
            AppLayouts.beginColumn(composer, SizeModifiers.fillMaxWidth, Arrangements.top, Alignments.start);
            topBar.invoke(composer, 0);
            content.render(composer, 0);
            floatingButton.invoke(composer, 0);
            bottomBar.invoke(composer, 0);
            snackbarHost.invoke(composer, 0);
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the block stored
        // here runs this scaffold again with the same five slots.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BlurSettingsContent's generic form stores (first, second, fourth, fifth, third).
            scope.block = new BlurSettingsContent(topBar, bottomBar, content, snackbarHost, floatingButton, 7);
        }
    }
}
