// Stand-in for androidx.compose.material3's dynamicLightColorScheme / dynamicDarkColorScheme (renamed
// DynamicColors: light, dark): the scheme from the system's tonal palettes (the framework colours
// system_accent1..3_* and system_neutral1..2_*, API 31 and later), each role at the tone the
// library gives it. Error colours are the baseline ones.
package unnamed;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    /** The framework colour of a palette ("accent1", "neutral2", ...) at a tone (0 to 100). */
    private static long tone(Context context, String palette, int tone) {
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        String[] suffix = {"0", "10", "50", "100", "200", "300", "400", "500", "600", "700", "800", "900", "1000"};
        int best = 0;
        // The tone snaps to the nearest framework step, and the earlier step in the list wins a
        // tie: 98 gives 99 (suffix "10"), 94 gives 95, and 25 gives 30.
        for (int i = 1; i < tones.length; i++) {
            if (Math.abs(tones[i] - tone) < Math.abs(tones[best] - tone)) {
                best = i;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + suffix[best], "color", "android");
        if (id == 0) {
            throw new IllegalStateException("No system colour " + palette + " " + tone + " (dynamic colour needs API 31)");
        }
        return ColorMath.color(context.getColor(id));
    }

    public static ThemeColors light(Context context) {
        long[] c = ColorSchemes.defaultScheme().toArray();
        // Off-step tones such as 98, 94 and 87 land on neighbouring framework colours here, while
        // material3 reaches them by adjusting a framework colour's luminance (or, from API 34, by
        // reading the system's surface colours), so the surface roles can differ from the
        // library's.
        fill(context, c, new int[]{40, 100, 90, 10, 80}, new int[]{98, 10, 98, 10, 90, 30, 20, 95, 50, 80, 0, 98, 94, 92, 90, 96, 100, 87});
        return ThemeColors.of(c);
    }

    public static ThemeColors dark(Context context) {
        long[] c = ColorSchemes.darkDefaultScheme().toArray();
        fill(context, c, new int[]{80, 20, 30, 90, 40}, new int[]{6, 90, 6, 90, 30, 80, 90, 20, 60, 30, 0, 24, 12, 17, 22, 10, 4, 6});
        return ThemeColors.of(c);
    }

    /**
     * accentTones: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary (the
     * same tones for secondary and tertiary); neutralTones: background, onBackground, surface,
     * onSurface, surfaceVariant*, onSurfaceVariant*, inverseSurface, inverseOnSurface, outline*,
     * outlineVariant*, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim (* from
     * the second neutral palette).
     */
    private static void fill(Context context, long[] c, int[] accentTones, int[] neutralTones) {
        String[] accents = {"accent1", "accent2", "accent3"};
        for (int p = 0; p < 3; p++) {
            int base = p == 0 ? 0 : p == 1 ? 5 : 9;
            c[base] = tone(context, accents[p], accentTones[0]);
            c[base + 1] = tone(context, accents[p], accentTones[1]);
            c[base + 2] = tone(context, accents[p], accentTones[2]);
            c[base + 3] = tone(context, accents[p], accentTones[3]);
        }
        c[4] = tone(context, "accent1", accentTones[4]);
        int[] roles = {13, 14, 15, 16, 17, 18, 20, 21, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35};
        for (int i = 0; i < roles.length; i++) {
            boolean variant = roles[i] == 17 || roles[i] == 18 || roles[i] == 26 || roles[i] == 27;
            c[roles[i]] = tone(context, variant ? "neutral2" : "neutral1", neutralTones[i]);
        }
        c[19] = c[0];
    }
}
