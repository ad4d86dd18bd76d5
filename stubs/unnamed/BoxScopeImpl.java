// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed BoxScopeImpl): the
// receiver handed to Box content.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return Ui.modifier(modifier, new LayoutElements.Align(alignment));
    }

    /** Modifier.matchParentSize(). */
    public Modifier matchParentSize(Object modifier) {
        return Ui.modifier(modifier, new FillElement(3, 1.0F));
    }
}
