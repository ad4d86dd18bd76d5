/*
 * Modifier node that writes its value and enabled fields into a FloatState during createState. It
 * reuses the incoming parent data when that is already a FloatState and replaces it otherwise.
 */
package unnamed;

public final class FloatFlagNode extends ModifierNodeBase implements FlagAware {
    public boolean enabled;
    public float value;

    @Override
    public final Object createState(MeasureScope density, Object parentData) {
        FloatState state;
        if (parentData instanceof FloatState) {
            state = (FloatState) parentData;
        } else {
            state = null;
        }
        // Parent data of any other type is dropped and replaced with a fresh FloatState.
        if (state == null) {
            state = new FloatState();
        }
        state.value = this.value;
        state.enabled = this.enabled;
        return state;
    }
}
