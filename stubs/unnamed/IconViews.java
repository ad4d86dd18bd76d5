// Stand-in for androidx.compose.material3.IconKt under the name IconViews (see IconCalls).
package unnamed;

public final class IconViews extends IconCalls {
    private IconViews() {
    }
}
