// Stand-in for androidx.compose.ui.node.ParentDataModifierNode.
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(ScreenDensity density, Object parentData);
}
