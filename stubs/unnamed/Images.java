// Stand-in for androidx.compose.foundation.ImageKt under the name Images (see ImageCalls).
package unnamed;

public final class Images extends ImageCalls {
    private Images() {
    }
}
