/*
 * Adds no state or behaviour: all four values go straight to the BlurSettings constructor in the
 * same order.
 */
package unnamed;

/** The blur settings under the name the services screen gives them (radius, tint, fade, enabled). */
public final class ThemeStyle extends BlurSettings {
    public ThemeStyle(int radius, int opacity, int size, boolean enabled) {
        super(radius, opacity, size, enabled);
    }
}
