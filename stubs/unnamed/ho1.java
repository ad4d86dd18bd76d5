// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed ho1: z is Int.sp).
package unnamed;

public final class ho1 {
    private ho1() {
    }

    public static long z(int value) {
        return TextUnits.sp(value);
    }

    public static long z(float value) {
        return TextUnits.sp(value);
    }
}
