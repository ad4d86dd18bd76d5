// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed ResolverImpl): a family,
// weight, style and synthesis resolve to a platform typeface. Font lists are matched by
// weight through their first font of that weight; other families are platform families.
package unnamed;

import android.graphics.Typeface;

public class ResolverImpl {
    private final android.content.Context context;
    private final TypefaceFactory factory = new TypefaceFactory();

    public ResolverImpl(android.content.Context context) {
        this.context = context;
    }

    /**
     * Synthesis is never read, so no bold or italic is faked, which Compose's resolver does when a
     * font lacks the weight or style.
     */
    public TypefaceResult resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        Typeface typeface;
        if (family instanceof FamilyFont && context != null && android.os.Build.VERSION.SDK_INT >= 26) {
            Typeface found = null;
            for (Object o : ((FamilyFont) family).fonts) {
                if (o instanceof FontEntry && (weight == null || weight.equals(((FontEntry) o).weight))) {
                    found = CoroutineBuilders.loadTypeface((FontEntry) o, context);
                    break;
                }
            }
            typeface = found != null ? found : factory.createDefault(weight, style);
        } else if (family instanceof SystemFontSpec && ((SystemFontSpec) family).name != null) {
            typeface = Typeface.create(((SystemFontSpec) family).name, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        } else if (family instanceof FileFontSpec) {
            typeface = factory.createFromFile((FileFontSpec) family, weight, style);
        } else {
            typeface = factory.createDefault(weight, style);
        }
        return new uf3(typeface);
    }
}
