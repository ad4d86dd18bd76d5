// Stand-in for compose-ui's platform typeface factory (AndroidFontLoader / TypefaceCompat, renamed
// TypefaceFactory): the default family or a font file at a weight and style, and a typeface at an
// exact weight (API 28+).
package unnamed;

import android.graphics.Typeface;

public class TypefaceFactory {
    /** The platform default at the weight and style (0 normal, 1 italic). */
    public Typeface createDefault(FontWeight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    /** A font file's typeface at the weight and style. */
    public Typeface createFromFile(FileFontSpec spec, FontWeight weight, int style) {
        return create(Typeface.createFromFile(spec.file), weight, style);
    }

    private static Typeface create(Typeface base, FontWeight weight, int style) {
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight == null ? 400 : weight.value, italic);
        }
        boolean bold = weight != null && weight.value >= 600;
        return Typeface.create(base, bold ? italic ? Typeface.BOLD_ITALIC : Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    /** Typeface.create(typeface, weight, italic). */
    public static Typeface createWithWeight(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
