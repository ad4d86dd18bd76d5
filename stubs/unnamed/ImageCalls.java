// Stand-in for androidx.compose.foundation.ImageKt (Image(painter) in its compiled form) under the
// member names the screens use; the renamed holders Images and ImageView are this class.
package unnamed;

public class ImageCalls {
    protected ImageCalls() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, alpha and colorFilter go unused, unlike the library's Image.
        Material.image(composer, painter, contentDescription, Material.isDefault(defaults, 2) ? null : modifier);
    }
}
