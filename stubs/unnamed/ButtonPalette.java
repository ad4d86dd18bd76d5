// Stand-in for the colour token of a button's container (renamed ButtonPalette.container: the scheme's
// secondary container, a tonal button's container).
package unnamed;

public final class ButtonPalette {
    public static final ThemeTokens.ColorToken container = new ThemeTokens.ColorToken("secondaryContainer");

    private ButtonPalette() {
    }
}
