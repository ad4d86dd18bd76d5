/*
 * Captures every argument of one AboutScreenKt.ThemeSettings call, the user data, the five change
 * callbacks and the changed flags, so that invoke can repeat that exact call with a new composer.
 */
package unnamed;

/** Restarts AboutScreenKt.ThemeSettings with the same arguments when a state it read changes. */
public final class ThemeSettingsRestartLambda implements SuspendFunction2 {
    public final com.android.geto.domain.model.UserData userData;
    public final kotlin.jvm.functions.Function1 onDynamicColorChange;
    public final kotlin.jvm.functions.Function1 onThemeChange;
    public final kotlin.jvm.functions.Function1 onOledChange;
    public final kotlin.jvm.functions.Function1 onProgressiveBlurChange;
    public final kotlin.jvm.functions.Function3 onBlurSettingsChange;
    /**
     * The flags of the first call. Invoke sets their lowest bit before passing them through
     * ResultKt.updateChangedFlags, so 4 goes in as 5, while 5 stays 5.
     */
    public final int changed;

    public ThemeSettingsRestartLambda(com.android.geto.domain.model.UserData userData, kotlin.jvm.functions.Function1 onDynamicColorChange, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onOledChange, kotlin.jvm.functions.Function1 onProgressiveBlurChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, int changed) {
        this.userData = userData;
        this.onDynamicColorChange = onDynamicColorChange;
        this.onThemeChange = onThemeChange;
        this.onOledChange = onOledChange;
        this.onProgressiveBlurChange = onProgressiveBlurChange;
        this.onBlurSettingsChange = onBlurSettingsChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument must be of the type the call takes; anything else fails here with
        // ClassCastException.
        AboutScreenKt.ThemeSettings(userData, onDynamicColorChange, onThemeChange, onOledChange, onProgressiveBlurChange, onBlurSettingsChange, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
