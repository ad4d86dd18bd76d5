// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) under another name; inert).
package unnamed;

public class WeightModifier extends LayoutElements.Inert {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        // Inert here, unlike the library, whose weight element sizes the child within its Row or
        // Column.
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
