// Stand-in for androidx.compose.material3.Typography under the name TypographySet (see Theme).
package unnamed;

public class TypographySet extends ThemeState {
    protected TypographySet(TextStyleValue[] styles) {
        super(styles);
    }
}
