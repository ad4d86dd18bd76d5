package unnamed;

import com.android.geto.activity.main.MainActivity;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UserData;

/**
 * MainActivity's content. Kind 0 applies the app theme from the user's preferences around a kind
 * 1 instance; kind 1 is the main screen (AboutScreen, with the settings view model the screen
 * takes from the activity).
 */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            State userDataState = CdkHelpers.collectAsState(activity.getViewModel().userData, composer);
            UserData userData = (UserData) userDataState.getValue();
            // Until the preferences are read: the system theme, no dynamic colours, no OLED
            // background, blur 15 / 15 / 120 without the progressive blur.
            Theme theme = userData != null ? userData.theme : null;
            if (theme == null) {
                theme = Theme.FOLLOW_SYSTEM;
            }
            boolean dynamicTheme = userData != null && userData.dynamicTheme;
            boolean oledBackground = userData != null && userData.oledBackground;
            boolean progressiveBlur = userData != null && userData.progressiveBlur;
            int blurRadius = userData != null ? userData.blurRadiusDp : 15;
            int blurTint = userData != null ? userData.blurTintPercent : 15;
            int blurFade = userData != null ? userData.blurFadeDp : 120;
            ThemeDefaults.AppTheme(theme, dynamicTheme, oledBackground, new BlurParams(blurRadius, blurTint, blurFade, progressiveBlur),
                    ComposableLambdas.rememberComposableLambda(-905417352, new MainActivityContent(activity, 1), composer), composer, 24576);
        } else {
            AboutScreenKt.AboutScreen((eq1) null, (AutoHideViewModel) null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
