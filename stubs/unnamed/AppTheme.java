// Stand-in for androidx.compose.material3.Typography under the name AppTheme (see Theme).
package unnamed;

public class AppTheme extends TypographySet {
    protected AppTheme(TextStyleValue[] styles) {
        super(styles);
    }
}
