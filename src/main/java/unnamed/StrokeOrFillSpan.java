/*
 * A character span that sets a TextPaint to fill or stroke according to its DrawStyle each time
 * the text's draw state is updated.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeOrFillSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeOrFillSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) {
            return;
        }
        DrawStyle drawStyle = this.style;
        // Fill only switches the paint style and leaves stroke width, miter, join and cap as they
        // were.
        if (Intrinsics2.areEqual(drawStyle, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            tp.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) drawStyle;
            tp.setStrokeWidth(stroke.width);
            tp.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join and cap are stored as ints. 0, 1 and 2 map to MITER, ROUND and BEVEL for joins,
            // and to BUTT, ROUND and SQUARE for caps. Any other value falls back to MITER or BUTT.
            tp.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Any path effect already on the paint is cleared for stroked text.
            tp.setPathEffect(null);
            return;
        }
        // A style that is neither the fill instance nor a StrokeStyle reaches the no-branch error.
        WhenErrors.noWhenBranchMatched();
    }
}
