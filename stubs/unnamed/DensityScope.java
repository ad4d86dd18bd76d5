// Stand-in for androidx.compose.ui.unit.Density (renamed DensityScope; its conversions under the names the code gives them; dp and sp values are plain floats, TextUnit and DpSize/Size are packed longs).
package unnamed;

public interface DensityScope {
    /** Pixels per dp. */
    float getDensity();

    /** Font scale: sp per dp. */
    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        // Negative infinity gives Integer.MIN_VALUE in this stub, while Compose's roundToPx
        // returns Constraints.Infinity (Integer.MAX_VALUE) for either infinity.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return intToDp(px);
    }

    /** Dp.toSp: a packed sp TextUnit. */
    default long dpToSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    /** Float (px).toSp. */
    default long floatToSp(float px) {
        return dpToSp(floatToDp(px));
    }

    /** TextUnit (sp).toDp. */
    default float textUnitToDp(long sp) {
        return TextUnits.value(sp) * getFontScale();
    }

    /** TextUnit (sp).toPx. */
    default float textUnitToPx(long sp) {
        return dpToPx(textUnitToDp(sp));
    }

    default int roundTextUnitToPx(long sp) {
        return Math.round(textUnitToPx(sp));
    }

    /** DpSize.toSize: both packed halves are float bits. */
    default long dpSizeToSize(long dpSize) {
        return PackedFloats.pack(dpToPx(PackedFloats.first(dpSize)), dpToPx(PackedFloats.second(dpSize)));
    }

    /** Size.toDpSize. */
    default long sizeToDpSize(long size) {
        return PackedFloats.pack(floatToDp(PackedFloats.first(size)), floatToDp(PackedFloats.second(size)));
    }
}
