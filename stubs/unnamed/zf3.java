// Stand-in for androidx.compose.material3.TypographyKt (renamed zf3): a = LocalTypography.
package unnamed;

public final class zf3 {
    private zf3() {
    }

    public static final LabelSpacing a = MaterialLocals.typography;
}
