// Stand-in for androidx.compose.ui.layout.Measurable (a name of it in one measure policy).
package unnamed;

public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
