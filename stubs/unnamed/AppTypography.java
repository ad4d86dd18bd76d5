// Stand-in for androidx.compose.material3.Typography under the name AppTypography (a class of every
// typography, see Theme); noteStyle is bodySmall.
package unnamed;

public class AppTypography extends Typography {
    public final TextStyleValue noteStyle;

    protected AppTypography(TextStyleValue[] styles) {
        super(styles);
        this.noteStyle = styles[11];
    }
}
