// Stand-in for a holder of compose defaults (renamed DefaultValues): color, the default glow colour
// as an ARGB int (0: none given).
package unnamed;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final int color = 0;

    // ---- leftovers: the shared empty default DefaultProvider kind 12 gives
    public static final Slot NONE = new Slot("none");
}
