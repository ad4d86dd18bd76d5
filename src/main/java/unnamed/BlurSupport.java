/*
 * A composable-side check that only forwards to BlurHelper.isCrossWindowBlurEnabled with the same
 * composer.
 */
package unnamed;

/** Whether this device blurs what is behind a window (API 31 and up, cross-window blur on). */
public final class BlurSupport {
    private BlurSupport() {
    }

    public static final boolean isSupported(ComposeSource composer) {
        return BlurHelper.isCrossWindowBlurEnabled(composer);
    }
}
