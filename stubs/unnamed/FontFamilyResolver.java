// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl as the font loader reads it
// (renamed FontFamilyResolver): the context fonts are loaded with.
package unnamed;

import android.content.Context;

public class FontFamilyResolver {
    public final Context context;

    public FontFamilyResolver(Context context) {
        this.context = context;
    }
}
