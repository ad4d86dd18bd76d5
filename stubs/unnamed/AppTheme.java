// Stand-in for androidx.compose.material3.Typography as the settings screen casts LocalTheme's value
// (renamed AppTheme; see Typography).
package unnamed;

public class AppTheme extends AppTypography {
    protected AppTheme(TextStyleValue[] styles) {
        super(styles);
    }
}
