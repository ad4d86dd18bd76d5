// Stand-in for androidx.compose.ui.text.font.FontWeight (the root of its names av0 and FontWeightValue; every weight is a FontWeights.Weight).
package unnamed;

public interface FontWeight extends Comparable<FontWeight> {
    FontWeights.Weight W100 = new FontWeights.Weight(100);
    FontWeights.Weight W400 = new FontWeights.Weight(400);
    FontWeights.Weight W500 = new FontWeights.Weight(500);
    FontWeights.Weight W600 = new FontWeights.Weight(600);
    FontWeights.Weight W700 = new FontWeights.Weight(700);
    /** The font matcher's bounds: weights below 400 look lighter first, above 500 heavier first. */
    FontWeights.Weight LOWER_THRESHOLD = W400;
    FontWeights.Weight UPPER_THRESHOLD = W500;
    FontWeights.Weight EMPHASIZED = new FontWeights.Weight(600);

    int getWeight();

    @Override
    default int compareTo(FontWeight other) {
        return Integer.compare(getWeight(), other.getWeight());
    }
}
