// Stand-in for the end of DrawScope.withTransform (renamed DrawUtils.restore): the canvas is restored
// and the size put back.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(DrawContextImpl context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }
}
