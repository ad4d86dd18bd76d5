// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed StringResources).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }

    /** The app's hiding screen, merged under this holder's name (app content: ProgressViews). */
    public static void concealModeScreen(Modifier2 modifier, ConcealMode mode, ComposeSource composer, int changed) {
        ProgressViews.concealModeScreen(modifier, mode, composer, changed);
    }
}
