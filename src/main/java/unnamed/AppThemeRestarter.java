/*
 * Captures AppTheme's arguments so the composer can rerun it on a later composition pass. invoke
 * ignores the flags it is given and calls AppTheme with the stored ones.
 */
package unnamed;

import com.android.geto.domain.model.Theme;

/** AppTheme's restart lambda: composes AppTheme again with the arguments it had. */
public final class AppThemeRestarter implements SuspendFunction2 {
    public final Theme theme;
    public final boolean dynamicColor;
    public final boolean amoledMode;
    public final ThemeExtras settings;
    public final ComposeContent content;
    public final int changed;

    public AppThemeRestarter(Theme theme, boolean dynamicColor, boolean amoledMode, ThemeExtras settings,
            ComposeContent content, int changed) {
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.amoledMode = amoledMode;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, because the cast and the getClass call throw
     * otherwise. Its value is never used.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so 4 becomes 5. That forces
        // the rerun to execute rather than skip.
        ThemeDefaults.AppTheme(theme, dynamicColor, amoledMode, settings, content, (Composer) composerArg,
                ResultKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
