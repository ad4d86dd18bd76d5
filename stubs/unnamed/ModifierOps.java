// Stand-in for modifier helpers under one holder: graphicsLayer(block) (inert), padding with defaults, and the identity wrap.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier applyTransform(Object modifier, Object layerBlock) {
        return Ui.modifier(modifier, new LayoutElements.Inert("graphicsLayer", layerBlock));
    }

    public static Modifier wrap(Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutElements.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElements.paddingDefaults(modifier, horizontal, vertical, defaults);
    }
}
