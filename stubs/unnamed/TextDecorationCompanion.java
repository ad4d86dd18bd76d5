// Stand-in for a text decoration constant under the holder name TextDecorationCompanion (emphasized:
// underlined).
package unnamed;

public final class TextDecorationCompanion {
    public static final TextDecorationCompanion emphasized = new TextDecorationCompanion(DecorationStyle.UNDERLINE);
    public final DecorationStyle decoration;

    private TextDecorationCompanion(DecorationStyle decoration) {
        this.decoration = decoration;
    }
}
