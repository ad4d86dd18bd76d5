// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed RowScopeImpl): the
// receiver handed to Row and button content. weight / align add inert elements.
package unnamed;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill). */
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Ui.modifier(modifier, new te1(weight, fill));
    }

    /** Modifier.align(alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return Ui.modifier(modifier, new LayoutElements.Align(alignment));
    }
}
