// Stand-in for androidx.compose.ui.graphics.Color boxed as LocalContentColor holds it (a name of it; see ty).
package unnamed;

public class ContentColor extends ColorOps {
    protected ContentColor(long value) {
        super(value);
    }
}
