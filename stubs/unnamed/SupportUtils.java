// Stand-in for androidx.compose.ui materializeModifier (renamed SupportUtils: materialize).
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
