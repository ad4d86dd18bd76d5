// Stand-in for the font loader's fallback (renamed FallbackFonts): the platform default typeface at the
// request's weight and style.
package unnamed;

public class FallbackFonts {
    private final TypefaceFactory factory = new TypefaceFactory();

    public Object fallback(FontRequest request) {
        return factory.createDefault(request.weight, request.style);
    }
}
