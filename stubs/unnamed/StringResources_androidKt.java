// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource.
package unnamed;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }
}
