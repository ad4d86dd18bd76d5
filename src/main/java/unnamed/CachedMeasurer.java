/*
 * Measurer that hands the base class an empty map and supplies a CachedMeasureHandle built from
 * its own lookahead source and constraints lambda. getMeasurable narrows whatever handle the base
 * class holds to that type.
 */
package unnamed;

public final class CachedMeasurer extends MeasurerBase {
    public final LookaheadSource lookahead;
    public final Function3 constraints;

    public CachedMeasurer(LookaheadSource lookahead, MeasureContext context, Function3 constraints) {
        super(lookahead, context, EmptyMap.instance);
        this.lookahead = lookahead;
        this.constraints = constraints;
    }

    /**
     * The cast throws ClassCastException if the base class holds a handle that createMeasurable
     * did not make.
     */
    @Override
    public final MeasureHandle getMeasurable() {
        return (CachedMeasureHandle) super.getMeasurable();
    }

    @Override
    public final MeasureHandle createMeasurable() {
        return new CachedMeasureHandle(this.lookahead, this.constraints);
    }
}
