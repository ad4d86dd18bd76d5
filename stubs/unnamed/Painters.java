// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name (see PainterResources).
package unnamed;

public final class Painters extends PainterResources {
    private Painters() {
    }
}
