package unnamed;

import com.android.geto.activity.main.MainActivity;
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
            ThemeDefaults.AppTheme((UserData) userDataState.getValue(),
                    ComposableLambdas.rememberComposableLambda(-905417352, new MainActivityContent(activity, 1), composer), composer);
        } else {
            AboutScreenKt.AboutScreen((eq1) null, (AutoHideViewModel) null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
