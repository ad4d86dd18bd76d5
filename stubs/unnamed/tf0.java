// Stand-in for androidx.compose (renamed merged holder tf0): M = stringResource, N = stringResource with format arguments, I = rememberSaveable.
package unnamed;

public final class tf0 {
    private tf0() {
    }

    public static String M(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String N(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }

    public static Object I(Object[] inputs, Object init, Object composer, int changed) {
        return ComposeCalls.rememberSaveable(inputs, init, composer);
    }
}
