// Stand-in for the modifier elements of androidx.compose.foundation.layout and foundation
// (PaddingElement, SizeElement, WrapContentElement, BoxChildDataElement / align, background,
// border, clip, scroll, ...) and their factory functions (padding, size, height, width,
// heightIn, fillMaxWidth, wrapContentSize, ...). The renamed facades (h6, px2, PaddingModifiers,
// SizeModifiers, ...) delegate here. The elements keep their arguments and have no effect: no
// layout is done.
package unnamed;

import java.util.Arrays;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** An inert element: its name and arguments, for toString only. */
    public static class Inert implements Modifier {
        public final String name;
        private final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /**
         * Inert has no equals or hashCode, so two elements with the same arguments are unequal.
         * Compose's padding and size elements compare by value.
         */
        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** PaddingElement: start, top, end, bottom (dp). */
    public static final class Padding extends Inert {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative sides are kept as given. Compose's PaddingElement rejects them with "Padding
         * must be non-negative".
         */
        public Padding(float start, float top, float end, float bottom) {
            super("padding", start, top, end, bottom);
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** SizeElement: min / max width and height (dp; NaN = unspecified). */
    public static final class Size extends Inert {
        /**
         * Compose's SizeElement also records whether incoming constraints are enforced, which is
         * true for size, width, height and the In variants; here only the four bounds are kept.
         */
        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            super("size", minWidth, minHeight, maxWidth, maxHeight);
        }
    }

    /** BoxChildDataElement / VerticalAlignElement / HorizontalAlignElement: align(alignment). */
    public static final class Align extends Inert {
        public Align(Object alignment) {
            super("align", alignment);
        }
    }

    /** A padding element added to a modifier. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Ui.modifier(modifier, new Padding(start, top, end, bottom));
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of defaults = horizontal 0, bit 1 = vertical 0. */
    public static Modifier paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 = that side 0. */
    public static Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** size(size). */
    public static Modifier size(Object modifier, float size) {
        return Ui.modifier(modifier, new Size(size, size, size, size));
    }

    /** size(width, height). */
    public static Modifier size(Object modifier, float width, float height) {
        return Ui.modifier(modifier, new Size(width, height, width, height));
    }

    /** width(width). */
    public static Modifier width(Object modifier, float width) {
        return Ui.modifier(modifier, new Size(width, Float.NaN, width, Float.NaN));
    }

    /** height(height). */
    public static Modifier height(Object modifier, float height) {
        return Ui.modifier(modifier, new Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with defaults: bit 0 = min unspecified, bit 1 = max unspecified. */
    public static Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return Ui.modifier(modifier, new Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max) with defaults: bit 0 = min unspecified, bit 1 = max unspecified. */
    public static Modifier widthIn(Object modifier, float min, float max, int defaults) {
        return Ui.modifier(modifier, new Size((defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Ui.modifier(modifier, new FillElement(1, fraction));
    }

    /** fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Ui.modifier(modifier, new FillElement(3, fraction));
    }

    /** wrapContentSize / wrapContentWidth / wrapContentHeight. */
    public static Modifier wrapContent(Object modifier, Object alignment) {
        // The direction and the unbounded flag are dropped. Compose's WrapContentElement keeps
        // both alongside the alignment.
        return Ui.modifier(modifier, new Inert("wrapContent", alignment));
    }

    /** Any other inert element (background, border, clip, alpha, rotate, offset, ...). */
    public static Modifier inert(Object modifier, String name, Object... args) {
        return Ui.modifier(modifier, new Inert(name, args));
    }
}
