// Stand-in for androidx.compose.ui.layout.PlacementScope's DefaultLayerBlock (a graphics-layer block that changes nothing).
package unnamed;

public final class LayerBlock implements ObjectTransform {
    public static final LayerBlock DEFAULT = new LayerBlock();

    private LayerBlock() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
