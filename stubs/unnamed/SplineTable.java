// Stand-in for androidx.compose.foundation's AndroidFlingSpline (renamed SplineTable): the
// platform scroller's fling spline, 101 positions from time 0 to 1 (tensions 0.5 and 1.0,
// inflexion 0.35).
package unnamed;

public final class SplineTable {
    private SplineTable() {
    }

    /**
     * Holds positions only; Compose's spline also tabulates times.
     */
    public static final float[] values = compute();

    private static float[] compute() {
        float startTension = 0.5F;
        float endTension = 1.0F;
        float p1 = startTension * 0.35F;
        float p2 = 1.0F - endTension * (1.0F - 0.35F);
        float[] positions = new float[101];
        float xMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0F;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0F - x) * startTension + x) + x * x * x;
        }
        positions[100] = 1.0F;
        return positions;
    }

    /** The spline's position at time fraction t (0 to 1), linear between the table's points. */
    static float interpolate(float t) {
        if (t <= 0.0F) {
            return 0.0F;
        }
        if (t >= 1.0F) {
            return 1.0F;
        }
        int index = (int) (100 * t);
        float t0 = index / 100.0F;
        float t1 = (index + 1) / 100.0F;
        return values[index] + (t - t0) / (t1 - t0) * (values[index + 1] - values[index]);
    }
}
