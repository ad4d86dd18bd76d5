// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (see PainterResources).
package unnamed;

public final class PainterResources_androidKt extends PainterResources {
    private PainterResources_androidKt() {
    }
}
