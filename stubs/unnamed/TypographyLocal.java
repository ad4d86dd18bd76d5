// Stand-in for androidx.compose.material3's LocalTypography under the holder name TypographyLocal (see MaterialLocals).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final LabelSpacing local = MaterialLocals.typography;
    public static final LabelSpacing LOCAL_TYPOGRAPHY = MaterialLocals.typography;
    public static final LabelSpacing localTypography = MaterialLocals.typography;
}
