// Stand-in for androidx.compose.material3.Typography under the name ThemeState (a class of every
// typography, see Theme); hintStyle is bodySmall.
package unnamed;

public class ThemeState extends AppTheme {
    public final TextStyleValue hintStyle;

    protected ThemeState(TextStyleValue[] styles) {
        super(styles);
        this.hintStyle = styles[11];
    }
}
