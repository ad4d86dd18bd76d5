// Stand-in for androidx.compose.material3's Surface and Card in their compiled forms, under the
// member names the screens use; the renamed holders j43 and Surfaces are this class (k90.b is
// Card). A surface records a container with its content (see Material.surface).
package unnamed;

public class SurfaceCalls {
    protected SurfaceCalls() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, unlike material3's Surface and
        // Card, which draw their container with them.
        Material.surface(composer, "Surface", Material.isDefault(defaults, 0) ? null : modifier, null, true, content);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): content is ColumnScope content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.surface(composer, "Card", Material.isDefault(defaults, 0) ? null : modifier, null, true, content,
                ColumnScopeImpl.INSTANCE);
    }
}
