// Stand-in for the styler of a text field's laid-out input (renamed TextStyler.style): the range
// [start, end) would be painted in the palette's colours; nothing is painted here.
package unnamed;

public class TextStyler {
    public static void style(Shape shape, TextSelection selection, ColorScheme palette, int start, int end) {
    }
}
