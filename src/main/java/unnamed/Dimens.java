/*
 * One shared spacing constant, read directly as a float in dp units.
 */
package unnamed;

/** The screens' common spacing, in dp. */
public final class Dimens {
    public static final float spacing = 8.0f;

    private Dimens() {
    }
}
