// Stand-in for androidx.compose.material3.ColorScheme as the navigation items and settings rows
// read it (renamed ColorPalette): accent / accentColor (secondaryContainer, the selected item's
// indicator), onAccentColor (onSecondaryContainer), mutedContentColor / muted (onSurfaceVariant),
// containerColor (surfaceContainer), text (onSurface).
package unnamed;

public class ColorPalette extends ColorSet {
    public final long accent;
    public final long accentColor;
    public final long onAccentColor;
    public final long muted;
    public final long mutedContentColor;
    public final long containerColor;
    public final long text;

    protected ColorPalette(long[] colors) {
        super(colors);
        this.accent = secondaryContainer;
        this.accentColor = secondaryContainer;
        this.onAccentColor = onSecondaryContainer;
        this.muted = onSurfaceVariant;
        this.mutedContentColor = onSurfaceVariant;
        this.containerColor = surfaceContainer;
        this.text = onSurface;
    }
}
