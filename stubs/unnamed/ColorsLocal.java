// Stand-in for androidx.compose.material3's LocalColorScheme under the holder name ColorsLocal (see ColorSchemeLocals).
package unnamed;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final LocalProvider LOCAL_COLORS = ColorSchemeLocals.localColorScheme;
}
