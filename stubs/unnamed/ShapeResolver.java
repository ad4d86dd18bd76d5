// Stand-in for androidx.compose.material3's ShapesKt.toShape(token) (the theme's shapes are not read here: every token resolves to the extra-large rounded shape, 28 dp).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static SurfaceShape resolve(Object token, Object composer) {
        return CornerShapes.rounded(28f);
    }
}
