// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder UiHelpers).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }
}
