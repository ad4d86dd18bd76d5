// Stand-in for the colour token of a button's content (renamed ContentPalette.onContainer: the scheme's
// on-secondary-container, a tonal button's content).
package unnamed;

public final class ContentPalette {
    public static final ThemeTokens.ColorToken onContainer = new ThemeTokens.ColorToken("onSecondaryContainer");

    private ContentPalette() {
    }
}
