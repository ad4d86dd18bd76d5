// Stand-in for DrawScope's drawing calls as modifiers make them (drawPainter over a layer, drawRect of
// a shadow brush; renamed DrawHelper): nothing is drawn here.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawLayer(DrawScope scope, Painter painter, Brush brush, float alpha, Object style, int defaults) {
    }

    public static void drawShadow(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
