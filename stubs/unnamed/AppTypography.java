// Stand-in for androidx.compose.material3.Typography as the settings screen casts LocalTypography's
// value (renamed AppTypography; every typography is one, see Typography).
package unnamed;

public class AppTypography extends Typography {
    protected AppTypography(TextStyleValue[] styles) {
        super(styles);
    }
}
