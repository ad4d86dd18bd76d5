// Stand-in for androidx.compose.material3's LocalTypography under the holder name TypographyKt (see MaterialLocals).
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final LabelSpacing LocalTypography = MaterialLocals.typography;
}
