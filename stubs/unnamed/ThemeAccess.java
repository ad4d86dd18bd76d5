// Stand-in for MaterialTheme.typography / MaterialTheme.colorScheme (renamed ThemeAccess).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppTypography typography(Object composer) {
        return MaterialTheme.typography(composer);
    }

    public static yy colorScheme(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }
}
