/*
 * Four-argument callback that writes left, top, right and bottom edges into a ViewStructure as a
 * position and a size.
 */
package unnamed;

import android.view.ViewStructure;

public final class StructureBoundsSetter extends BaseLambda implements QuadFunction {
    public final ViewStructure structure;

    public StructureBoundsSetter(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number)left).intValue();
        int topValue = ((Number)top).intValue();
        int rightValue = ((Number)right).intValue();
        int bottomValue = ((Number)bottom).intValue();
        // The scroll is fixed at 0 and the width and height are edge differences. For example,
        // edges 10, 20, 110 and 70 give a width of 100 and a height of 50.
        this.structure.setDimens(leftValue, topValue, 0, 0, rightValue - leftValue, bottomValue - topValue);
        return kotlin.Unit.INSTANCE;
    }
}
