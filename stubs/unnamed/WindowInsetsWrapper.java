// Stand-in for androidx.core.view.WindowInsetsCompat as the first commit's copy of its implementation classes (InsetsCompat and its subclasses) uses it: the insets and the implementation that answers for them.
package unnamed;

public class WindowInsetsWrapper {
    public final InsetsCompat impl;

    protected WindowInsetsWrapper(java.util.function.Function<WindowInsetsWrapper, InsetsCompat> implFor) {
        this.impl = implFor.apply(this);
    }

    /** WindowInsetsCompat.insetInsets: each side reduced by the amount, never below 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : InsetValues.of(l, t, r, b);
    }
}
