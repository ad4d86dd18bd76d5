// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(LayoutFactory scope, Measurable measurable, long constraints);
}
