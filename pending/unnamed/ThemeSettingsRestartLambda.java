package unnamed;

/** Restarts AboutScreenKt.ThemeSettings with the same arguments when a state it read changes. */
public final class ThemeSettingsRestartLambda implements SuspendFunction2 {
    public final com.android.geto.domain.model.UserData userData;
    public final nw0 onDynamicColorChange;
    public final nw0 onThemeChange;
    public final nw0 onOledChange;
    public final nw0 onProgressiveBlurChange;
    public final sw0 onBlurSettingsChange;
    public final int changed;

    public ThemeSettingsRestartLambda(com.android.geto.domain.model.UserData userData, nw0 onDynamicColorChange, nw0 onThemeChange, nw0 onOledChange, nw0 onProgressiveBlurChange, sw0 onBlurSettingsChange, int changed) {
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
        AboutScreenKt.ThemeSettings(userData, onDynamicColorChange, onThemeChange, onOledChange, onProgressiveBlurChange, onBlurSettingsChange, (u20) composer, ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
