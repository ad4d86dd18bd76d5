// Stand-in for androidx.core's WindowInsetsCompat as the first commit's copy of its internals uses it:
// the insets by type live in impl.
package unnamed;

public class WindowInsetsWrapper {
    public InsetsCompat impl;

    public WindowInsetsWrapper() {
    }

    /** The insets less the amounts, never below zero (WindowInsetsCompat.insetInsets). */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == left && t == top && r == right && b == bottom) {
            return insets;
        }
        return InsetValues.of(l, t, r, b);
    }
}
