// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the material icons give them
// (Icons.Filled.Share, ...): only the name is kept; nothing is drawn.
package unnamed;

public final class IconVector implements IconImage {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
