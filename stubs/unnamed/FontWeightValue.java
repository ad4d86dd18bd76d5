// Stand-in for androidx.compose.ui.text.font.FontWeight (a name of it; boldThreshold is the weight from which bold is synthesized).
package unnamed;

public abstract class FontWeightValue extends TypefaceWeight {
    public static final FontWeights.Weight medium = new FontWeights.Weight(500);
    public static final FontWeights.Weight normal = new FontWeights.Weight(400);
    public static final FontWeights.Weight bold = new FontWeights.Weight(700);
    public static final FontWeights.Weight boldThreshold = new FontWeights.Weight(600);

    protected FontWeightValue(int value) {
        super(value);
    }
}
