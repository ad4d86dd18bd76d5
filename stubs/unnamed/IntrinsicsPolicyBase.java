// Stand-in for androidx.compose.ui.layout.LayoutNode's NoIntrinsicsMeasurePolicy base (a policy whose intrinsic measurements throw with the given message).
package unnamed;

public abstract class IntrinsicsPolicyBase implements MeasurePolicy {
    public final String error;

    protected IntrinsicsPolicyBase(String error) {
        this.error = error;
    }

    public abstract LayoutResult measure(LayoutFactory scope, java.util.List measurables, long constraints);

    public int minIntrinsicWidth(Object scope, java.util.List measurables, int height) {
        throw new IllegalStateException(error);
    }

    public int minIntrinsicHeight(Object scope, java.util.List measurables, int width) {
        throw new IllegalStateException(error);
    }

    public int maxIntrinsicWidth(Object scope, java.util.List measurables, int height) {
        throw new IllegalStateException(error);
    }

    public int maxIntrinsicHeight(Object scope, java.util.List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
