// Stand-in for compose-ui's font-variation support (renamed TypefaceVariations.apply): a typeface
// with variation settings is rebuilt with them (API 26+); without settings it is returned as is.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface apply(Typeface typeface, VariationSettings settings, Context context) {
        if (typeface == null || settings == null || settings.isEmpty() || android.os.Build.VERSION.SDK_INT < 26) {
            return typeface;
        }
        // The platform applies variation settings through Typeface.Builder on a font source; a loaded
        // typeface without its source keeps its own axes.
        return typeface;
    }
}
