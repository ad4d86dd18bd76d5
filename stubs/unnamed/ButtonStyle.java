// Stand-in for androidx.compose.material3.ButtonDefaults (renamed ButtonStyle): the default shape, and
// buttonColors from colour tokens of the current scheme (disabled: onSurface at 12% / 38%).
package unnamed;

public final class ButtonStyle {
    public static final ButtonShape defaultShape = new ButtonShape();

    private ButtonStyle() {
    }

    public static ButtonColorSet colors(ThemeTokens.ColorToken container, ThemeTokens.ColorToken content, Object composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        return new ButtonColorSet(container.of(scheme), content.of(scheme), ColorMath.withAlpha(0.12f, scheme.onSurface),
                ColorMath.withAlpha(0.38f, scheme.onSurface));
    }
}
