/*
 * SourceProvider whose create ignores size, placement and scale, and returns a new SourceWrapper
 * around the configured source on each call.
 */
package unnamed;

public final class SourceFactory implements SourceProvider {
    public final SourceConfig source;

    public SourceFactory(SourceConfig source) {
        this.source = source;
    }

    @Override
    public final SourceHandle create(long size, PlacementInfo placement, ScaleInfo scale) {
        return new SourceWrapper(this.source);
    }
}
