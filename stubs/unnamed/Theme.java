// Stand-in for androidx.compose.material3.Typography as one dialog file names it (Theme; the app's
// own Theme is com.android.geto.domain.model.Theme, which its users import). The class of every
// typography, so it can be held under any of its names (xf3, Typography, TypographySet,
// TextStyles, Theme).
package unnamed;

public final class Theme extends TypographySet {
    /** The library's default typography, Typography(). */
    public static final Theme DEFAULT = new Theme(Typography.defaultStyles());

    public Theme(TextStyleValue[] styles) {
        super(styles.clone());
    }
}
