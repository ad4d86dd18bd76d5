// Stand-in for the colour-scheme role a button's content takes under the name ContentPalette:
// onContainer is Color.Unspecified, which ButtonStyle.colors resolves to the scheme's colour.
package unnamed;

public final class ContentPalette {
    public static final long onContainer = ColorMath.UNSPECIFIED;

    private ContentPalette() {
    }
}
