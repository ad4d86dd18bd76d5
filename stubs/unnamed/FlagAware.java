// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (modifyParentData under the name one node gives it).
package unnamed;

public interface FlagAware {
    Object createState(MeasureScope density, Object parentData);
}
