// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed rg0: y is painterResource).
package unnamed;

public final class rg0 {
    private rg0() {
    }

    public static ResourcePainter y(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
