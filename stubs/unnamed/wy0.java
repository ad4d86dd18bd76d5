// Stand-in for a merged holder (renamed wy0): f is LocalFocusManager.
package unnamed;

public final class wy0 {
    private wy0() {
    }

    public static LabelSpacing f() {
        return UiLocals.focusManager;
    }

    // ---- the settings column's top and bottom padding (the navigation's content paddings,
    // see NavigationDefaults), merged into this holder
    public static float h(Object composer) {
        return NavigationDefaults.topContentPadding((Composer) composer);
    }

    public static float g(Object composer) {
        return NavigationDefaults.bottomContentPadding((Composer) composer);
    }
}
