// Stand-in for material3's LocalTypography under the holder name LocalTheme (see MaterialLocals).
package unnamed;

public final class LocalTheme {
    public static final LabelSpacing Local = MaterialLocals.typography;

    private LocalTheme() {
    }
}
