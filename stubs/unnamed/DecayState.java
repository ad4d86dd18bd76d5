// Stand-in for androidx.compose.animation.core.Animatable's bounded state (renamed DecayState): its
// internal AnimationState and the bounds values are clamped to (coerceValue is clampToBounds; values
// that are not numbers are not bounded).
package unnamed;

public class DecayState {
    public final AnimationRunState state;
    public Object lowerBound;
    public Object upperBound;

    public DecayState(Object initialValue, VectorConverter converter) {
        this.state = new AnimationRunState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static Object coerceValue(DecayState decay, Object value) {
        // Only Float values are clamped in this stub, while Compose's Animatable clamps every
        // component of any converted value against its bounds.
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (decay.lowerBound instanceof Float && v < (Float) decay.lowerBound) {
            return decay.lowerBound;
        }
        if (decay.upperBound instanceof Float && v > (Float) decay.upperBound) {
            return decay.upperBound;
        }
        return value;
    }
}
