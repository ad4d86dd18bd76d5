// Stand-in for androidx.compose.ui.platform's composition locals under the holder name OverlayKeys
// (LocalView; see AndroidLocals).
package unnamed;

public final class OverlayKeys {
    public static final LabelSpacing LOCAL_VIEW = AndroidLocals.localView;

    private OverlayKeys() {
    }
}
