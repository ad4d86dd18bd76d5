// Stand-in for androidx.compose.material3.IconKt under the name IconKt (see IconCalls).
package unnamed;

public final class IconKt extends IconCalls {
    private IconKt() {
    }
}
