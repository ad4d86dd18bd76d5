// Stand-in for androidx.compose.ui.unit.Dp's toString ("<value>.dp", "Dp.Unspecified" for NaN).
package unnamed;

public final class DpUnit {
    private DpUnit() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
