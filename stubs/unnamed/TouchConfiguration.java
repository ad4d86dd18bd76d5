// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package unnamed;

public interface TouchConfiguration {
    /** Packed DpSize (48 x 48 dp by default). */
    default long minimumTouchTargetSize() {
        return PackedFloats.pack(48f, 48f);
    }

    default long getLongPressTimeoutMillis() {
        // Fixed here, while Compose on Android reads the system's long-press timeout.
        return 400L;
    }

    // ---- iktglue: the long-press timeout under the name a long-press timer reads it by (SkSkIconStyle).
    default long timeoutMillis() {
        return getLongPressTimeoutMillis();
    }
}
