// Stand-in for androidx.compose.ui.window.DialogProperties (renamed EyeState): whether back and an
// outside tap dismiss the dialog, and whether it takes the platform's default width. The
// (mask, back, outside) form is the constructor with defaults: mask bit 4 leaves the third value
// at its default, true.
package unnamed;

public final class EyeState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public EyeState(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public EyeState(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        // Mask unread: given values stand even where a Kotlin defaults mask would pick defaults.
        this(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
