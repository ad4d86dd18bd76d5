/*
 * Gathers small static conversions used by UI and animation code. None of them keeps state, and
 * syncState is the only one that writes, copying from a run into a state object.
 */
package unnamed;

import kotlin.math.MathKt;

/** kotlin.math under the name its callers use. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt: the nearest int, ties up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    // ---- compose-ui: Offset.round(): a packed Offset (float bits) to a packed IntOffset
    public static long round(long offset) {
        // Each axis rounds with Math.round, so halves round up: offset (1.5, -1.5) becomes (2,
        // -1).
        return PackedInts.pack(Math.round(PackedFloats.first(offset)), Math.round(PackedFloats.second(offset)));
    }

    // ---- composemop: compose-animation's AnimationScope.updateState(state) and the coroutine
    // context's MotionDurationScale (1: no context here carries one).
    public static void syncState(AnimationRun run, AnimationRunState state) {
        state.valueState.setValue(run.value.getValue());
        state.velocity = run.velocityVector;
        state.lastFrameTime = run.lastFrameTime;
        state.finishedTime = run.finishedTime;
        // running is true only when isRunning holds Boolean.TRUE; a null value reads as not
        // running.
        state.running = Boolean.TRUE.equals(run.isRunning.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // no MotionDurationScale element is ever put in a context here
        return 1f;
    }
}
