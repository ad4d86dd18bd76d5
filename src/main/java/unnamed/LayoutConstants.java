/*
 * Holds two layout constants set once when the class loads: a zero padding value and default
 * LayoutOptions.
 */
package unnamed;

public abstract class LayoutConstants {

    public static final long ZERO_PADDING;

    public static final LayoutOptions DEFAULT_OPTIONS;

    static {

        ZERO_PADDING = PaddingFactory.create(0, 0, 0, 0);

        OptionsHolder optionsHolder = OptionsHolder.DEFAULT;

        DEFAULT_OPTIONS = new LayoutOptions();
    }
}
