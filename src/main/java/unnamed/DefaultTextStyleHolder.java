/*
 * Builds one shared text style when the class loads: the default spec copied with a platform style
 * that holds the default paragraph option.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {

    public static final TextStyleSpec defaultStyle;

    static {
        PlatformStyle platformStyle = new PlatformStyle(ParagraphOption.DEFAULT, 0, 0);
        defaultStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, platformStyle, 15204351);
    }
}
