// Stand-in for a merged holder (renamed wy0) of LocalFocusManager (f) and the screens' top and bottom content padding (h, g: see NavigationDefaults).
package unnamed;

public final class wy0 {
    private wy0() {
    }

    public static LabelSpacing f() {
        return UiLocals.focusManager;
    }

    public static float h(Object composer) {
        return NavigationDefaults.topContentPadding((Composer) composer);
    }

    public static float g(Object composer) {
        return NavigationDefaults.bottomContentPadding((Composer) composer);
    }
}
