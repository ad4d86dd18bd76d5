// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed o6: a LocalConfiguration, b LocalContext).
package unnamed;

public final class o6 {
    public static final LabelSpacing a = AndroidLocals.localConfiguration;
    public static final LabelSpacing b = AndroidLocals.localContext;

    private o6() {
    }
}
