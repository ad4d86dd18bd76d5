// Stand-in for CanvasDrawScope.DrawParams (renamed DrawParams): the draw context and its size.
package unnamed;

public class DrawParams {
    public final DrawContextImpl context = new DrawContextImpl();

    public long size() {
        return context.size();
    }
}
