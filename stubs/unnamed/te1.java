// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed te1):
// Modifier.weight(weight, fill) in a Row or Column. Inert: no layout is done.
package unnamed;

public final class te1 extends WeightModifier {
    public te1(float weight, boolean fill) {
        super(weight, fill);
    }
}
