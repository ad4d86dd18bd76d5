// Stand-in for the default font weight of a single-font family (renamed FontWeightSpec.defaultWeight): Normal.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeights.Weight defaultWeight = new FontWeights.Weight(400);

    private FontWeightSpec() {
    }
}
