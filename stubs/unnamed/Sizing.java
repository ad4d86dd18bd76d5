// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizing (see SizeModifiers).
package unnamed;

public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
