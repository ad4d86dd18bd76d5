// Stand-in for androidx.compose.material3.ColorScheme as the theme builds it (renamed ThemeColors):
// the class of every colour scheme, so a scheme can be held under any of its names (yy, ColorScheme,
// ColorPalette, AppColors, ThemeColors). Its constructor takes the colours in the order the app's
// theme passes them: scrim, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed and
// onTertiaryFixedVariant sit where the AMOLED override writes black.
package unnamed;

public final class ThemeColors extends AppColors {
    /** Where a colour's content colour is unspecified: onSurface. */
    public final long fallback;

    /** The declaration index (see yy) of each constructor parameter, in constructor order. */
    static final int[] ORDER = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 28, 13, 44, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 45, 29, 30, 31, 46, 47, 35, 32, 33, 34, 36, 37, 38, 39, 40, 41, 42, 43};

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long scrim,
            long background, long tertiaryFixed, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long tertiaryFixedDim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long onTertiaryFixed, long onTertiaryFixedVariant, long surfaceDim, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant) {
        this(reorder(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, scrim, background, tertiaryFixed, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, tertiaryFixedDim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, onTertiaryFixed, onTertiaryFixedVariant, surfaceDim,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant}), true);
    }

    /** A scheme from its 48 colours in declaration order. */
    static ThemeColors of(long[] colors) {
        return new ThemeColors(colors.clone(), true);
    }

    private ThemeColors(long[] declarationOrder, boolean ordered) {
        super(declarationOrder);
        this.fallback = declarationOrder[16];
    }

    private static long[] reorder(long[] constructorOrder) {
        long[] out = new long[48];
        for (int i = 0; i < 48; i++) {
            out[ORDER[i]] = constructorOrder[i];
        }
        return out;
    }
}
