// Stand-in for androidx.compose.animation's animate*AsState (animateFloatAsState,
// animateColorAsState, animateDpAsState, ...): the state jumps to its target; no animation runs.
package unnamed;

import java.util.Objects;

public final class AnimationValues {
    private AnimationValues() {
    }

    /** A state remembered at this call site that holds target (written only when the target changed). */
    public static SnapshotCell animateTo(Object composer, Object target) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(-1994373980);
        Object v = c.rememberedValue();
        SnapshotCell state;
        if (v instanceof SnapshotCell) {
            state = (SnapshotCell) v;
            if (!Objects.equals(state.getValue(), target)) {
                state.setValue(target);
            }
        } else {
            state = new SnapshotCell(target);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return state;
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 1: no delay, bit 2: FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        // Bit 0 of the mask is never read, so a defaulted duration stays as passed instead of
        // becoming tween's 300 ms.
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null
                ? AnimationSpecs.FAST_OUT_SLOW_IN : (androidx.compose.animation.core.Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (bit 0: damping 1, bit 1: stiffness 1500, bit 2: no threshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
