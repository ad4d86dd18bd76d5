// Stand-in for a compose-ui lookahead measurer base: it makes its measurable once (createMeasurable) and keeps it; nothing is measured here.
package unnamed;

public abstract class MeasurerBase {
    public final LookaheadSource lookahead;
    public final MeasureContext context;
    public final Object locals;
    private MeasureHandle measurable;

    protected MeasurerBase(LookaheadSource lookahead, MeasureContext context, Object locals) {
        this.lookahead = lookahead;
        this.context = context;
        this.locals = locals;
    }

    public MeasureHandle getMeasurable() {
        if (measurable == null) {
            measurable = createMeasurable();
        }
        return measurable;
    }

    public abstract MeasureHandle createMeasurable();
}
