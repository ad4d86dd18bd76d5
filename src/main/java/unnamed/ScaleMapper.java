/*
 * Maps a number through a ScaleSpec in one of two directions.
 */
package unnamed;

public final class ScaleMapper extends ArityLambda implements ObjectTransform {
    public final int kind;
    public final ScaleSpec scale;

    public ScaleMapper(ScaleSpec scale, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ScaleSpec scale = this.scale;
        double doubleValue;
        switch(kind) {
        // Kind 0 clamps the input into min..max before applying forward; with range 0..10, an
        // input of 12 becomes forward(10). Any other kind applies inverse first and clamps its
        // output.
        case 0:
            doubleValue = ((Number)value).doubleValue();
            return scale.forward.apply(Checks.clamp(doubleValue, scale.min, scale.max));
        default:
            doubleValue = ((Number)value).doubleValue();
            return Checks.clamp(scale.inverse.apply(doubleValue), scale.min, scale.max);
        }
    }
}
