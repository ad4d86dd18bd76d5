// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed merged holder Layouts (padding).
package unnamed;

public class Layouts {
    protected Layouts() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }

    // The reorder dialog's button labels read under this holder's name (app content, see ButtonLabels).
    public static final ComposableBlock dismissButtonLabel = ButtonLabels.dismissButtonLabel;
    public static final ComposableBlock confirmButtonLabel = ButtonLabels.confirmButtonLabel;
}
