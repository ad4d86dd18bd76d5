// Stand-in for androidx.compose.material3.ColorScheme under the name ColorSet (a class of every
// colour scheme, see ThemeColors): the colour roles are its fields.
package unnamed;

public class ColorSet extends ColorScheme {
    protected ColorSet(long[] colors) {
        super(colors);
    }
}
