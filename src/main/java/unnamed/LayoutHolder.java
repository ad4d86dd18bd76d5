/*
 * Bundles the keyboard controller, focus manager, layout direction and a density wrapped in
 * DensityScale, so code that needs all of them can take one object.
 */
package unnamed;

public final class LayoutHolder {

    public final DensityScale densityScale;
    public final KeyboardController keyboardController;
    public final FocusManager focusManager;
    public final LayoutDirectionHolder layoutDirection;

    public LayoutHolder(KeyboardController keyboardController, FocusManager focusManager, float density,
                        LayoutDirectionHolder layoutDirection) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        // Only the density is converted; the other three arguments are stored as given.
        this.densityScale = new DensityScale(density);
        this.layoutDirection = layoutDirection;
    }
}
