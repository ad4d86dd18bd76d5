// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as an icon parameter's type
// (renamed IconImage; see IconVector), and Image(bitmap) of an app icon's bytes (image).
package unnamed;

public interface IconImage {
    /** Image of an icon given as bytes: an Image leaf (nothing is decoded or drawn). */
    static void image(Object icon, Object modifier, Object composer, int changed) {
        Material.image(composer, icon, null, modifier);
    }
}
