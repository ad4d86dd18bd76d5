// Stand-in for compose-ui's cached lookahead measurable: the lookahead scope and the constraints function it measures with.
package unnamed;

public final class CachedMeasureHandle extends MeasureHandle {
    public final LookaheadSource lookahead;
    public final Function3 constraints;

    public CachedMeasureHandle(LookaheadSource lookahead, Function3 constraints) {
        this.lookahead = lookahead;
        this.constraints = constraints;
    }
}
