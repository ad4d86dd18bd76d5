// Stand-in for androidx.compose.ui.platform.LocalView (renamed ViewLocals: localView).
package unnamed;

public final class ViewLocals {
    private ViewLocals() {
    }

    public static final LabelSpacing localView = AndroidLocals.localView;
}
