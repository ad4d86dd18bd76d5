// Stand-in for androidx.compose.ui.text.font.FontWeight (the root of its names FontWeightValue and av0;
// every weight is a FontWeights.Weight). value is the weight, 1 to 1000. The constants are separate
// instances (equal by value) so that no class of the chain reads another's constants while it loads.
package unnamed;

public abstract class FontWeight implements Comparable<FontWeight> {
    public static final FontWeights.Weight W100 = new FontWeights.Weight(100);
    public static final FontWeights.Weight W400 = new FontWeights.Weight(400);
    public static final FontWeights.Weight W500 = new FontWeights.Weight(500);
    public static final FontWeights.Weight W600 = new FontWeights.Weight(600);
    public static final FontWeights.Weight W700 = new FontWeights.Weight(700);
    /** The font matcher's bounds: weights below 400 look lighter first, above 500 heavier first. */
    public static final FontWeights.Weight LOWER_THRESHOLD = new FontWeights.Weight(400);
    public static final FontWeights.Weight UPPER_THRESHOLD = new FontWeights.Weight(500);
    public static final FontWeights.Weight EMPHASIZED = new FontWeights.Weight(600);

    public final int value;

    protected FontWeight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    public int getWeight() {
        return value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }
}
