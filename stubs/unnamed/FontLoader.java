// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter with the platform adapter
// (renamed FontLoader): the resolver, the fallback and the platform typeface factory.
package unnamed;

public class FontLoader {
    public final FontFamilyResolver resolver;
    public final FallbackFonts scope = new FallbackFonts();
    public final FontCache cache = new FontCache();
    public final PlatformLoader platformLoader = new PlatformLoader();

    public FontLoader(FontFamilyResolver resolver) {
        this.resolver = resolver;
    }

    /** The platform adapter: its typeface factory. */
    public static final class PlatformLoader {
        public final Object factory = new TypefaceFactory();
    }
}
