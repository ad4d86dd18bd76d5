// Stand-in for the colour-scheme role a button's container takes under the name ButtonPalette:
// container is Color.Unspecified, which ButtonStyle.colors resolves to the scheme's button colour.
package unnamed;

public final class ButtonPalette {
    public static final long container = ColorMath.UNSPECIFIED;

    private ButtonPalette() {
    }
}
