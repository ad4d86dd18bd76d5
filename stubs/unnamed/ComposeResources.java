// Stand-in for androidx.compose.ui.res stringResource and rememberSaveable (renamed ComposeResources).
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        // changed is not passed on.
        return ComposeCalls.rememberSaveable(inputs, init, composer);
    }
}
