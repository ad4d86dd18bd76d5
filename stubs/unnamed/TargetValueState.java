// Stand-in for androidx.compose.animation.core's animate*AsState result: animations are not run here, the state is the target at once.
package unnamed;

public final class TargetValueState implements ValueState {
    private final Object value;

    public TargetValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
