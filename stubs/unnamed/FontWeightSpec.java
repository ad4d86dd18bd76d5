// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed FontWeightSpec): the weight a
// Font(...) takes when none is given (Normal, 400).
package unnamed;

public final class FontWeightSpec {
    public static final FontWeights.Weight defaultWeight = FontWeight.W400;

    private FontWeightSpec() {
    }
}
