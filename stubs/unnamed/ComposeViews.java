// Stand-in for androidx.compose.ui.platform locals (renamed ComposeViews: LocalContext).
package unnamed;

public final class ComposeViews {
    private ComposeViews() {
    }

    public static final LabelSpacing LocalContext = AndroidLocals.localContext;
}
