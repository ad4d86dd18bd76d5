// Stand-in for androidx.compose.material3.MaterialTheme's accessors (renamed ThemeHelpers).
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** MaterialTheme.typography. */
    public static Theme typography(Object composer) {
        return MaterialTheme.typography(composer);
    }
}
