// Stand-in for a merged holder (renamed wy0): f is LocalFocusManager.
package unnamed;

public final class wy0 {
    private wy0() {
    }

    public static LabelSpacing f() {
        return UiLocals.focusManager;
    }
}
