// Stand-in for androidx.core's Insets as made from the platform's (Insets.toCompatInsets).
package unnamed;

public class CompatInsets extends InsetValues {
    public CompatInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static CompatInsets of(android.graphics.Insets insets) {
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
