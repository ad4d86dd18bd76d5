// Stand-in for material3's small contents as the settings screen names them (renamed CommonContent):
// the icon button's default icon (Info), the search field's leading icon (Search) and
// HorizontalDivider.
package unnamed;

public final class CommonContent {
    private CommonContent() {
    }

    public static final ComposableLambda defaultContent = ComposableLambdas.composableLambdaInstance(-1536011702, false,
            new Icon(new IconVector("Outlined.Info")));
    public static final ComposableLambda searchLeadingIcon = ComposableLambdas.composableLambdaInstance(1862613419, false,
            new Icon(new IconVector("Filled.Search")));

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are dropped here, whereas material3's HorizontalDivider draws with
        // both.
        Material.divider(composer, (defaults & 1) != 0 ? null : modifier);
    }

    /** Icon(imageVector, contentDescription = null) as a (composer, changed) content. */
    static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final IconVector vector;

        Icon(IconVector vector) {
            this.vector = vector;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconCalls.icon(vector, null, null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
