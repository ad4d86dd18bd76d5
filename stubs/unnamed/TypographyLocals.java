// Stand-in for androidx.compose.material3's LocalTypography under the holder name TypographyLocals (see MaterialLocals).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LabelSpacing LOCAL_TYPOGRAPHY = MaterialLocals.typography;
    public static final LabelSpacing localTextStyles = MaterialLocals.typography;
    public static final LabelSpacing localTypography = MaterialLocals.typography;
}
