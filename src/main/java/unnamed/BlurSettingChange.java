/*
 * Each call first writes the slider's new value into its own state. It then calls onSettingsChange
 * with radius, tint and fade in that fixed order, placing the new value by index and filling the
 * other two slots from the two other states.
 */
package unnamed;

/**
 * A blur slider's change in the blur settings dialog (BlurSettingsContent kind 0): the slider's
 * state takes the new value, and the settings are applied at once with the other two states'
 * values, so the blur can be seen while sliding. Index 0 is the radius slider (others: tint,
 * fade), 1 the tint slider (others: radius, fade), 2 the fade slider (others: radius, tint).
 */
public final class BlurSettingChange implements Consumer2 {
    public final ComposableContent onSettingsChange;
    public final MutableIntState state;
    public final MutableIntState other;
    public final MutableIntState other2;
    public final int index;

    public BlurSettingChange(ComposableContent onSettingsChange, MutableIntState state, MutableIntState other,
            MutableIntState other2, int index) {
        this.onSettingsChange = onSettingsChange;
        this.state = state;
        this.other = other;
        this.other2 = other2;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        int newValue = ((Number) value).intValue();
        state.setIntValue(newValue);
        // Example: index 1, new value 40, other holding radius 10 and other2 holding fade 20 gives
        // onSettingsChange(10, 40, 20). Any index other than 0 or 1 takes the default, which is
        // the fade slot.
        switch (index) {
            case 0:
                onSettingsChange.invoke(newValue, other.getIntValue(), other2.getIntValue());
                break;
            case 1:
                onSettingsChange.invoke(other.getIntValue(), newValue, other2.getIntValue());
                break;
            default:
                onSettingsChange.invoke(other.getIntValue(), other2.getIntValue(), newValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
