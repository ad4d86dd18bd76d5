// Stand-in for androidx.compose.runtime currentCompositeKeyHash (renamed CompositionKeys).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeCalls.currentCompositeKeyHash(composer);
    }
}
