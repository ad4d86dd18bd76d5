// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize); the code also names it FillModifier, pq0 and, in one file, Alignment3.
package unnamed;

public class FillElement extends LayoutElements.Inert implements FillModifier, pq0 {
    /** 1 = width, 2 = height, 3 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 1 ? "fillMaxWidth" : direction == 2 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    /** fillMaxWidth() (FillElement.width). */
    public static final FillElement WIDTH = new FillElement(1, 1.0F);
    /** fillMaxHeight(). */
    public static final FillElement HEIGHT = new FillElement(2, 1.0F);
    /** fillMaxSize(). */
    public static final FillElement SIZE = new FillElement(3, 1.0F);
}
