// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed merged holder Layouts (padding).
package unnamed;

public class Layouts {
    protected Layouts() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElements.padding(modifier, all);
    }
}
