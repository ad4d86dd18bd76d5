// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed ColumnScopeImpl):
// the receiver handed to Column content. weight / align add inert elements.
package unnamed;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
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
