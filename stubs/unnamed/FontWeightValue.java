// Stand-in for androidx.compose.ui.text.font.FontWeight (a name of it; boldThreshold is the weight from which bold is synthesized).
package unnamed;

public interface FontWeightValue extends FontWeight {
    FontWeights.Weight medium = FontWeights.medium;
    FontWeights.Weight normal = FontWeights.normal;
    FontWeights.Weight bold = FontWeights.bold;
    FontWeights.Weight boldThreshold = FontWeight.W600;
}
