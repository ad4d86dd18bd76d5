// Stand-in for a composition local of the theme (renamed ExtraLocals.current): provided by the
// theme, with no default.
package unnamed;

public final class ExtraLocals {
    public static final LabelSpacing current = CompositionLocal.of("ExtraLocals.current", null);

    private ExtraLocals() {
    }
}
