// Stand-in for androidx.compose.material3.IconKt under the name IconView (see IconCalls).
package unnamed;

public final class IconView extends IconCalls {
    private IconView() {
    }
}
