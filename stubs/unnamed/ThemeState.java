// Stand-in for androidx.compose.material3.Typography as the Shizuku section casts ThemeLocal's value
// (renamed ThemeState; see Typography).
package unnamed;

public class ThemeState extends AppTheme {
    protected ThemeState(TextStyleValue[] styles) {
        super(styles);
    }
}
