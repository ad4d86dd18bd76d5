/*
 * LongProvider that calls intState.colorFor(setDateValue) on every get instead of storing a
 * result.
 */
package unnamed;

public final class FlagValueAdapter implements LongProvider {
    public final ColorStates intState;
    public final boolean setDateValue;

    public FlagValueAdapter(ColorStates intState, boolean setDateValue) {
        this.intState = intState;
        this.setDateValue = setDateValue;
    }

    @Override
    public final long get() {
        return this.intState.colorFor(this.setDateValue);
    }
}
