// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name ModifierWeight (see WeightModifier).
package unnamed;

public class ModifierWeight extends WeightModifier {
    public ModifierWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
