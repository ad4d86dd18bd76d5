// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SpacerModifiers (see SizeModifiers).
package unnamed;

public final class SpacerModifiers extends SizeModifiers {
    private SpacerModifiers() {
    }
}
