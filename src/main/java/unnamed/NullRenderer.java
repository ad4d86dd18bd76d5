/*
 * Renderer that draws nothing. Layout ignores every input except the sink, which it resets with 0.
 */
package unnamed;

public final class NullRenderer extends Renderer {
    /**
     * Shared instance. Its constructor values go straight to Renderer.
     */
    public static final NullRenderer Empty = new NullRenderer(0, 0, 3);

    @Override
    public final void layout(DrawTarget target, BoundsInfo bounds, RenderSink sink, RenderParams params, RenderState state) {
        sink.reset(0);
    }

    public NullRenderer(int first, int second, int flags) {
        super(first, second, flags);
    }
}
