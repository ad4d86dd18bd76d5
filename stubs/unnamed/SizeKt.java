// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeKt (see SizeModifiers).
package unnamed;

public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }
}
