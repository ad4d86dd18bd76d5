// Stand-in for androidx.compose.ui.platform's composition locals under the holder name OverlayKeys
// (LocalView; see AndroidLocals).
package unnamed;

public final class OverlayKeys {
    public static final LabelSpacing LOCAL_VIEW = AndroidLocals.localView;

    private OverlayKeys() {
    }

    // ---- LocalContext under the same holder
    public static final OverlayConfigKey LOCAL_CONTEXT = AndroidLocals.localContext;
}
