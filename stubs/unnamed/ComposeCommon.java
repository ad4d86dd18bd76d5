// Stand-in for androidx.compose.runtime currentCompositeKeyHash (renamed ComposeCommon: compoundKeyHash).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static long compoundKeyHash(Object composer) {
        return Ui.composer(composer).compoundKeyHash;
    }

    // ---- composemop: RectangleShape under this holder
    public static final Shape RECTANGLE_SHAPE = ShapeDefaults.rectangle;
}
