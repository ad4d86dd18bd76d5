// Stand-in for androidx.compose.material3.ButtonDefaults (renamed ButtonStyle): the default shape and
// buttonColors(containerColor, contentColor), where an unspecified colour takes the theme's (primary,
// onPrimary; disabled: onSurface at 12 and 38 percent).
package unnamed;

public final class ButtonStyle {
    public static final ButtonShape defaultShape = new ButtonShape();

    private ButtonStyle() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer) {
        ThemeColors scheme = MaterialTheme.colorScheme(composer);
        long container = containerColor == ColorMath.UNSPECIFIED ? scheme.primary : containerColor;
        long content = contentColor == ColorMath.UNSPECIFIED ? scheme.onPrimary : contentColor;
        return new ButtonColorSet(container, content, ColorMath.withAlpha(0.12F, scheme.onSurface), ColorMath.withAlpha(0.38F, scheme.onSurface));
    }
}
