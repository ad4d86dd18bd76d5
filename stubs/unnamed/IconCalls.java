// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector) and Icon(Painter) in their
// compiled forms) under the member names the screens use; the renamed holders p51, IconKt and
// IconViews are this class. An icon records a leaf labelled with its content description.
package unnamed;

public class IconCalls {
    protected IconCalls() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Ignores tint, unlike the library's Icon, which draws the image tinted with it unless the
        // tint is unspecified.
        Material.icon(composer, imageVector, contentDescription, Material.isDefault(defaults, 2) ? null : modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void PainterIcon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Material.icon(composer, painter, contentDescription, Material.isDefault(defaults, 2) ? null : modifier);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        PainterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
