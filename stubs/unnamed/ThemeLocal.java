// Stand-in for material3's LocalTypography under the holder name ThemeLocal (see MaterialLocals).
package unnamed;

public final class ThemeLocal {
    public static final LabelSpacing LOCAL = MaterialLocals.typography;

    private ThemeLocal() {
    }
}
