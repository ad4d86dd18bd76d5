// Stand-in for androidx.compose.material3.Typography under the name AppTheme (a class of every
// typography, see Theme); onSurfaceColor is the body style text fields take (bodyLarge).
package unnamed;

public class AppTheme extends AppTypography {
    public final TextStyleValue onSurfaceColor;

    protected AppTheme(TextStyleValue[] styles) {
        super(styles);
        this.onSurfaceColor = styles[9];
    }
}
