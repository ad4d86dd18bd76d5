/*
 * Holds no state of its own: LocalBlurSettings is the same object as ExtraLocals.current, read
 * once when the class loads.
 */
package unnamed;

/**
 * The composition local that carries the user's {@link BlurSettings}: AppTheme provides it (as
 * ExtraLocals.current) around every screen, and the blurred surfaces read it.
 */
public final class BlurLocals {
    public static final LabelSpacing LocalBlurSettings = ExtraLocals.current;

    private BlurLocals() {
    }
}
