// Stand-in for androidx.compose.material3.ColorScheme under the name AppColors (see ThemeColors).
package unnamed;

public class AppColors extends ColorPalette {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
