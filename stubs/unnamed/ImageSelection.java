// Stand-in for androidx.compose.foundation.layout.SizeKt under the name ImageSelection (see SizeModifiers).
package unnamed;

public final class ImageSelection extends SizeModifiers {
    private ImageSelection() {
    }
}
