// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizes (see SizeModifiers).
package unnamed;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
