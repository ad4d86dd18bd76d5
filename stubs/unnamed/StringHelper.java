// Stand-in for androidx.compose.ui.res stringResource (renamed StringHelper: resolve, format).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String resolve(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }

    /** Spacer(modifier.height(space)) then stringResource(id): the spacer draws nothing. */
    public static String spacerAndString(Object modifier, float space, Object composer, int id, Object composer2) {
        // Emits no Spacer at all; in Compose the Spacer still takes up the given height.
        return ComposeCalls.stringResource(id, composer2);
    }

    // ---- the end of a data class's toString: appends value and the closing char
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
