// Stand-in for material3's tokens as the dialog surface reads them (ShapeKeyTokens / ColorSchemeKeyTokens,
// renamed ThemeTokens): the dialog container's shape (CornerExtraLarge) and colour
// (SurfaceContainerHigh).
package unnamed;

public final class ThemeTokens {
    /** ShapeKeyTokens.CornerExtraLarge (ShapeResolver resolves it). */
    public static final Object shapeToken = "CornerExtraLarge";
    /** ColorSchemeKeyTokens.SurfaceContainerHigh. */
    public static final ColorToken colorToken = new ColorToken("surfaceContainerHigh");

    private ThemeTokens() {
    }

    /** A colour role of the scheme, by its field name. */
    public static final class ColorToken {
        public final String role;

        public ColorToken(String role) {
            this.role = role;
        }

        public long of(ColorScheme scheme) {
            try {
                // Looks the role up as a field by reflection, while material3 maps an enum token
                // through ColorScheme.fromToken.
                return ColorScheme.class.getField(role).getLong(scheme);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No colour role " + role, e);
            }
        }
    }
}
