// Stand-in for androidx.compose.runtime composition locals (renamed CompositionLocals): provideLocals, read.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final LabelSpacing localContext = AndroidLocals.localContext;

    public static final LabelSpacing localConfiguration = AndroidLocals.localConfiguration;

    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        ComposeCalls.provide(values, content, composer);
    }

    /** currentValueOf(local) from a node's scope: the local's value at the composer, or its default. */
    public static Object read(Object scope, Object local) {
        // Any scope but the composer gets the default here; Compose reads a modifier node's values
        // from its layout node and throws if it is detached.
        return scope instanceof u20 ? ((u20) scope).consume(local) : LocalValues.EMPTY.get(local);
    }

    public static Object currentValueOf(Object scope, Object local) {
        return read(scope, local);
    }

    /**
     * The labelled item ComposeBlockLambda's scaffold content shows (itemDefaults.render): a selectable
     * item with its label, tapping runs onClick, and its content composed with the scaffold's padding.
     */
    public static final ItemDefaults itemDefaults = new ItemDefaults();

    public static final class ItemDefaults {
        public void render(String label, Boolean selected, Object padding, Object content, Object onClick, Object composer, int changed) {
            Ui.begin(composer, "Item", Ui.selectable(null, Boolean.TRUE.equals(selected), onClick));
            Ui.leaf(composer, "Text", label, null);
            Ui.content(composer, content, padding);
            Ui.end(composer);
        }
    }
}
