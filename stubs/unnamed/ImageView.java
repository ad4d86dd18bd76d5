// Stand-in for androidx.compose.foundation.ImageKt under the name ImageView (see ImageCalls).
package unnamed;

public final class ImageView extends ImageCalls {
    private ImageView() {
    }
}
