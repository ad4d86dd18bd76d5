package unnamed;

/** A holder of several libraries' functions under the name its callers use. */
public final class JavaClasses {
    private JavaClasses() {
    }

    // ---- compose-runtime: stringResource, remember (see stubs ComposeCalls)
    public static String stringResource(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static Object remember(Object[] keys, Object init, Object composer, int changed) {
        return ComposeCalls.remember(keys, init, composer);
    }
}
