/*
 * Measures a list of children under packed constraints and returns a layout sized to fit them.
 * This is done only for kind 0, and any other kind throws IllegalStateException. The shared
 * instance undefined uses kind 0 and passes its message string to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends IntrinsicsPolicyBase {
    public static final IntrinsicsMeasurePolicy undefined = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicsMeasurePolicy(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override // unnamed.IntrinsicsPolicyBase
    public final LayoutResult measure(LayoutFactory layoutFactory, List list, long j) {
        LayoutResult result;
        int i = this.kind;
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        switch (i) {
            case 0:
                // With no children, the layout takes the minimum width and height allowed by the
                // constraints and places nothing.
                if (list.size() != 0) {
                    if (list.size() != 1) {
                        ArrayList arrayList = new ArrayList(list.size());
                        int size = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Each child is measured once with the same constraints, and the layout
                        // takes the largest width and the largest height seen. For example,
                        // children of 40x10 and 20x30 give 40x30 before ConstraintMath clamps each
                        // side to the constraints.
                        for (int index = 0; index < size; index++) {
                            PlacedNode placeable = ((MeasurableNode) list.get(index)).measure(j);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            arrayList.add(placeable);
                        }
                        // The collected placeables go to an IndexedAction with selector 3 for the
                        // placement step, after the size is fixed.
                        result = layoutFactory.createLayout(ConstraintMath.constrainWidth(maxWidth, j), ConstraintMath.constrainHeight(maxHeight, j), emptyMap, new IndexedAction(3, arrayList));
                        break;
                    } else {
                        // A single child skips the list and its growth, and is handed directly to
                        // a PlacementAction with selector 8.
                        PlacedNode placeable = ((MeasurableNode) list.get(0)).measure(j);
                        result = layoutFactory.createLayout(ConstraintMath.constrainWidth(placeable.width, j), ConstraintMath.constrainHeight(placeable.height, j), emptyMap, new PlacementAction(placeable, 8));
                        break;
                    }
                } else {
                    return layoutFactory.createLayout(ConstraintValues.minWidth(j), ConstraintValues.minHeight(j), emptyMap, StaticActions.emptyPlacement);
                }
            // Reached only for a kind other than 0, since every branch of case 0 either returns or
            // breaks.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
        return result;
    }
}
