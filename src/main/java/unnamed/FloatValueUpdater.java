/*
 * Writes a Float delta into a shared FloatHolder when called with an input change and that delta.
 * The mode chooses between replacing and accumulating.
 */
package unnamed;

public final class FloatValueUpdater implements SuspendFunction2 {
    public final int mode;
    public final FloatHolder target;

    public FloatValueUpdater(FloatHolder p0, int p1) {
        this.mode = p1;
        this.target = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        InputChange change = (InputChange) p0;
        float delta = (Float) p1;
        switch (this.mode) {
            // Mode 0 consumes the change and replaces the held value. Any other mode leaves the
            // change unconsumed and adds the delta, so deltas 2.0 and then 3.0 leave 5.0.
            case 0:
                change.consume();
                this.target.value = delta;
                return unit;
            default:
                // This call only makes a null change fail here.
                change.getClass();
                this.target.value += delta;
                return unit;
        }
    }
}
