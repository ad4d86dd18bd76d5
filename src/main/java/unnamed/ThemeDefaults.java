/*
 * Builds fixed light and dark color schemes, a shapes provider and a scrim color once in the
 * static block, and uses them in AppTheme. The UserData overload fills in defaults and calls the
 * main AppTheme. The main AppTheme chooses dynamic colors on API 31 and above when asked, and
 * otherwise one of the fixed schemes, deciding light or dark from the theme and, when following
 * the system, from the night bit. It may then blacken a dark scheme for AMOLED mode, provides the
 * result flag and the settings as locals, and runs the content with the final colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UserData;

public abstract class ThemeDefaults {
    /**
     * Besides its use as the scrim color, this is the value that the AMOLED copy names pureBlack
     * and places in several of its background slots.
     */
    public static final long scrimColor;
    /**
     * Built from IndexedFactory(8), it is given a Boolean in AppTheme that says whether the AMOLED
     * copy of the scheme was made.
     */
    public static final LocalProvider shapes;

    /**
     * These two schemes are used only when dynamic colors are off or the device is below API 31.
     */
    public static final ThemeColors lightColors;
    public static final ThemeColors darkColors;

    static {
        // Both schemes are filled positionally from literal color values, so what a value means
        // depends only on its slot in ColorSchemes.lightScheme and darkScheme. The 0L slots and
        // the two trailing ints are passed unchanged to both.
        lightColors = ColorSchemes.lightScheme(Intrinsics2.color(4283332633L), Intrinsics2.color(4294967295L),
                Intrinsics2.color(4291821457L), Intrinsics2.color(4279246848L), Intrinsics2.color(4287606382L),
                Intrinsics2.color(4284115522L), Intrinsics2.color(4294967295L), Intrinsics2.color(4292866239L),
                Intrinsics2.color(4279575557L), Intrinsics2.color(4280972399L), Intrinsics2.color(4294967295L),
                Intrinsics2.color(4289657586L), Intrinsics2.color(4278198302L), Intrinsics2.color(4294572783L),
                Intrinsics2.color(4279901206L), Intrinsics2.color(4294572783L), Intrinsics2.color(4279901206L),
                Intrinsics2.color(4292994261L), Intrinsics2.color(4282665021L), 0L, Intrinsics2.color(4281282858L),
                Intrinsics2.color(4294046438L), Intrinsics2.color(4290386458L), Intrinsics2.color(4294967295L),
                Intrinsics2.color(4294957782L), Intrinsics2.color(4282449922L), Intrinsics2.color(4285888876L),
                Intrinsics2.color(4291152058L), Intrinsics2.color(4278190080L), Intrinsics2.color(4294572783L),
                Intrinsics2.color(4293849059L), Intrinsics2.color(4293454302L), Intrinsics2.color(4293059544L),
                Intrinsics2.color(4294178025L), Intrinsics2.color(4294967295L), Intrinsics2.color(4292533200L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        darkColors = ColorSchemes.darkScheme(Intrinsics2.color(4287606382L), Intrinsics2.color(4280236032L),
                Intrinsics2.color(4281818885L), Intrinsics2.color(4291821457L), Intrinsics2.color(4283332633L),
                Intrinsics2.color(4290892964L), Intrinsics2.color(4281022744L), Intrinsics2.color(4282470700L),
                Intrinsics2.color(4292866239L), Intrinsics2.color(4287815382L), Intrinsics2.color(4278204213L),
                Intrinsics2.color(4279327831L), Intrinsics2.color(4289657586L), Intrinsics2.color(4279967254L),
                Intrinsics2.color(4293059544L), Intrinsics2.color(4279967254L), Intrinsics2.color(4293059544L),
                Intrinsics2.color(4282665021L), Intrinsics2.color(4291152058L), 0L, Intrinsics2.color(4293059544L),
                Intrinsics2.color(4281282858L), Intrinsics2.color(4294948011L), Intrinsics2.color(4285071365L),
                Intrinsics2.color(4287823882L), Intrinsics2.color(4294957782L), Intrinsics2.color(4287599237L),
                Intrinsics2.color(4282665021L), Intrinsics2.color(4278190080L), Intrinsics2.color(4281874994L),
                Intrinsics2.color(4280690976L), Intrinsics2.color(4281414955L), Intrinsics2.color(4282138678L),
                Intrinsics2.color(4280362012L), Intrinsics2.color(4279506446L), Intrinsics2.color(4279967254L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The shapes provider is created from this factory here, and nowhere else in this class.
        IndexedFactory factory = new IndexedFactory(8);
        shapes = new LocalProvider(factory);
        scrimColor = Intrinsics2.color(4278190080L);
    }

    /**
     * AppTheme from the user's preferences; until they are read (userData null): the system theme,
     * no dynamic colours, no OLED background, blur 15 / 15 / 120 without the progressive blur.
     */
    public static final void AppTheme(UserData userData, ComposeContent content, Composer composer) {
        // A null UserData and a null theme both end up as FOLLOW_SYSTEM, so the main overload
        // always gets a theme it can call ordinal() on.
        Theme theme = userData != null && userData.theme != null ? userData.theme : Theme.FOLLOW_SYSTEM;
        BlurParams blur = userData != null
                ? new BlurParams(userData.blurRadiusDp, userData.blurTintPercent, userData.blurFadeDp, userData.progressiveBlur)
                : new BlurParams(15, 15, 120, false);
        // Dynamic colors and OLED mode are false when UserData is null. The constant 24576 carries
        // bit 8192, the only bit of the skip mask that no changed() call below can set.
        AppTheme(theme, userData != null && userData.dynamicTheme, userData != null && userData.oledBackground, blur, content,
                composer, 24576);
    }

    public static final void AppTheme(Theme theme, boolean dynamicColor, boolean amoledMode, ThemeExtras settings,
            ComposeContent content, Composer $composer, int $changed) {
        // This restart group is closed by endRestartGroup after both the run branch and the skip
        // branch, so every path that does not throw must reach it.
        $composer.startRestartGroup(1258629963);
        // Each parameter adds one of two bits: theme 4 if changed or 2 if not, dynamicColor 32 or
        // 16, amoledMode 256 or 128, and settings 2048 or 1024. With nothing changed and $changed
        // = 24576, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = $changed | ($composer.changed(theme.ordinal()) ? 4 : 2) | ($composer.changed(dynamicColor) ? 32 : 16)
                | ($composer.changed(amoledMode) ? 256 : 128) | ($composer.changed(settings) ? 2048 : 1024);
        // The second argument is false only when the masked dirty value equals 9362. That needs
        // all four parameters unchanged, bit 8192 from $changed and bit 1 clear, as in the trace
        // above.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors;
            // Dynamic colors need both API 31 or above and the flag. If either is missing, the
            // fixed schemes in the else branch are used.
            if (Build.VERSION.SDK_INT >= 31 && dynamicColor) {
                $composer.startGroup(782095020);
                Context context = (Context) $composer.consume(AndroidLocals.localContext);
                // Each case opens and closes its own group, and an enum value not handled by any
                // case throws through ComposeHelpers.missingBranch.
                switch (theme) {
                    case FOLLOW_SYSTEM:
                        $composer.startGroup(-741082047);
                        // night mode is on
                        if ((((Configuration) $composer.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) == 32) {
                            colors = DynamicColors.dark(context);
                        } else {
                            colors = DynamicColors.light(context);
                        }
                        $composer.endGroup(false);
                        break;
                    case LIGHT:
                        $composer.startGroup(-740840247);
                        $composer.endGroup(false);
                        colors = DynamicColors.light(context);
                        break;
                    case DARK:
                        $composer.startGroup(-740731127);
                        $composer.endGroup(false);
                        colors = DynamicColors.dark(context);
                        break;
                    default:
                        throw ComposeHelpers.missingBranch($composer, 1638660884, false);
                }
                // Closes the group opened for the dynamic branch, after whichever case ran.
                $composer.endGroup(false);
            } else {
                $composer.startGroup(782175310);
                int ordinal = theme.ordinal();
                ThemeColors lightScheme = ThemeDefaults.lightColors;
                // colors starts as the dark scheme, so ordinal 2 only needs to break, while
                // ordinals 0 and 1 reassign it.
                colors = ThemeDefaults.darkColors;
                switch (ordinal) {
                    case 0:
                        $composer.startGroup(1310198026);
                        // night mode is on
                        if ((((Configuration) $composer.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) == 32) {
                            // On ordinal 0, lightScheme is swapped for the dark scheme when night
                            // mode is set, and the switch then assigns it to colors.
                            lightScheme = colors;
                        }
                        $composer.endGroup(false);
                        colors = lightScheme;
                        break;
                    case 1:
                        $composer.startGroup(1310306495);
                        $composer.endGroup(false);
                        colors = lightScheme;
                        break;
                    case 2:
                        $composer.startGroup(1310363008);
                        $composer.endGroup(false);
                        break;
                    default:
                        throw ComposeHelpers.missingBranch($composer, -373378730, false);
                }
                $composer.endGroup(false);
            }
            ThemeColors finalColors;
            // On a dark scheme, AMOLED mode turns the background colors black
            if (amoledMode && Intrinsics2.luminance(colors.baseSurface) < Intrinsics2.luminance(colors.onBackground)) {
                // nearBlack takes a single slot in the copy, while pureBlack takes four.
                long nearBlack = Intrinsics2.color(4278848010L);
                long primary = colors.primary;
                long onPrimary = colors.onPrimary;
                long primaryContainer = colors.primaryContainer;
                long onPrimaryContainer = colors.onPrimaryContainer;
                long inversePrimary = colors.inversePrimary;
                long secondary = colors.secondary;
                long onSecondary = colors.onSecondary;
                long secondaryContainer = colors.secondaryContainer;
                long onSecondaryContainer = colors.onSecondaryContainer;
                long tertiary = colors.tertiary;
                long onTertiary = colors.onTertiary;
                long tertiaryContainer = colors.tertiaryContainer;
                long onTertiaryContainer = colors.onTertiaryContainer;
                long background = colors.background;
                long onBackground = colors.onBackground;
                long surface = colors.surface;
                long onSurface = colors.onSurface;
                long surfaceVariant = colors.surfaceVariant;
                long onSurfaceVariant = colors.onSurfaceVariant;
                long surfaceTint = colors.surfaceTint;
                long inverseSurface = colors.inverseSurface;
                long inverseOnSurface = colors.inverseOnSurface;
                long error = colors.error;
                long onError = colors.onError;
                long errorContainer = colors.errorContainer;
                long onErrorContainer = colors.onErrorContainer;
                long outline = colors.outline;
                long outlineVariant = colors.outlineVariant;
                long surfaceBright = colors.surfaceBright;
                long surfaceContainer = colors.surfaceContainer;
                long surfaceContainerHigh = colors.surfaceContainerHigh;
                long surfaceDim = colors.surfaceDim;
                long surfaceContainerHighest = colors.surfaceContainerHighest;
                long surfaceContainerLow = colors.surfaceContainerLow;
                long surfaceContainerLowest = colors.surfaceContainerLowest;
                long primaryFixed = colors.primaryFixed;
                long primaryFixedDim = colors.primaryFixedDim;
                long onPrimaryFixed = colors.onPrimaryFixed;
                long onPrimaryFixedVariant = colors.onPrimaryFixedVariant;
                long secondaryFixed = colors.secondaryFixed;
                long secondaryFixedDim = colors.secondaryFixedDim;
                long onSecondaryFixed = colors.onSecondaryFixed;
                long onSecondaryFixedVariant = colors.onSecondaryFixedVariant;
                long pureBlack;
                // Every slot except those holding pureBlack and nearBlack takes the field of the
                // same name read above. The argument list must therefore follow the ThemeColors
                // constructor's slot order exactly, or colors land in the wrong fields.
                finalColors = new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, pureBlack = ThemeDefaults.scrimColor, background,
                        pureBlack, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, pureBlack, surfaceBright, surfaceContainer, surfaceContainerHigh, nearBlack,
                        pureBlack, surfaceDim, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                        secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant);
            } else {
                finalColors = colors;
            }
            // This is a reference comparison, so it is true only when the AMOLED copy was built
            // just above.
            boolean amoledApplied = finalColors != colors;
            ProvidedValue[] values = new ProvidedValue[2];
            Boolean amoledFlag = amoledApplied;
            // The AMOLED flag goes to shapes and the settings go to ExtraLocals.current, and both
            // are in scope for the content.
            values[0] = ThemeDefaults.shapes.provides(amoledFlag);
            values[1] = ExtraLocals.current.provides(settings);
            // The content runs inside the provided locals through IndexedLambda 22, which carries
            // the final colors and the content.
            LocalProviders.provide(values,
                    Lambdas.composable(1377513483, new IndexedLambda(22, finalColors, content), $composer), $composer, 56);
        } else {
            // When the execute check fails, the group's contents are skipped and its previous
            // output is kept.
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a restarter holding the same arguments and the original
            // $changed, so a restart calls AppTheme again with the same inputs.
            scope.block = new AppThemeRestarter(theme, dynamicColor, amoledMode, settings, content, $changed);
        }
    }

    /** AppTheme under the name the services screen calls it. */
    public static final void apply(Theme theme, boolean dynamicColor, boolean amoledMode, ThemeExtras settings,
            ComposeContent content, Composer $composer, int $changed) {
        // Forwards every argument unchanged, so its behavior is the same as the main AppTheme.
        AppTheme(theme, dynamicColor, amoledMode, settings, content, $composer, $changed);
    }
}
