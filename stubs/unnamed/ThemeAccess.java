// Stand-in for androidx.compose.material3.MaterialTheme's accessors (renamed ThemeAccess; see MaterialTheme).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.typography. */
    public static Theme typography(Object composer) {
        return MaterialTheme.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colorScheme(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }
}
