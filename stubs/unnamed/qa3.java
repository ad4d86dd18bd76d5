// Stand-in for a renamed holder (qa3) of androidx.compose.material3's default colour scheme (a).
package unnamed;

public final class qa3 {
    private qa3() {
    }

    public static final ThemeColors a = ColorSchemes.defaultScheme();
}
