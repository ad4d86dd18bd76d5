/*
 * Compose content for a ServicesActivity, split by kind. Kind 0 collects the view model's user
 * data, turns it into theme settings with defaults when the data is absent, and applies the theme
 * around a kind 1 instance of this class. Kind 1 remembers method references to the activity's
 * finish and openImdAppAndFinish and renders ServicesScreen with them.
 */
package unnamed;

import com.android.geto.activity.services.ServicesActivity;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UserData;

public final class ServicesActivityContent implements Function2 {
    public final int kind;
    public final ServicesActivity activity;

    public ServicesActivityContent(ServicesActivity servicesActivity, int i) {
        this.kind = i;
        this.activity = servicesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        final ServicesActivity servicesActivity = this.activity;
        boolean b = false;
        switch (kind) {
            case 0:
                Composer u = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = ServicesActivity.STABILITY;
                // Same skip test in both kinds: flags whose low two bits equal 2 let the composer
                // skip, and any other value runs the body.
                if (u.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The view model comes from the activity's lazy holder; its userData stream is
                    // collected into a state read below.
                    MutableState userDataState = Updaters.collectAsState(((ServicesViewModel) servicesActivity.viewModelLazy.getValue()).userData, u);
                    Theme theme;
                    UserData userData = (UserData) userDataState.getValue();
                    // Without user data the fallbacks are FOLLOW_SYSTEM, no dynamic colour, no
                    // OLED black, progressive blur off, and blur radius 15, tint 15 and fade 120.
                    if (userData == null || (theme = userData.theme) == null) {
                        theme = Theme.FOLLOW_SYSTEM;
                    }
                    Theme theme2 = theme;
                    // Each setting reads the state again and null-checks it separately.
                    UserData userData2 = (UserData) userDataState.getValue();
                    boolean z = userData2 != null ? userData2.dynamicTheme : false;
                    UserData userData3 = (UserData) userDataState.getValue();
                    boolean z2 = userData3 != null ? userData3.oledBackground : false;
                    UserData userData4 = (UserData) userDataState.getValue();
                    boolean z3 = userData4 != null ? userData4.progressiveBlur : false;
                    UserData userData5 = (UserData) userDataState.getValue();
                    int i2 = userData5 != null ? userData5.blurRadiusDp : 15;
                    UserData userData6 = (UserData) userDataState.getValue();
                    int i3 = userData6 != null ? userData6.blurTintPercent : 15;
                    UserData userData7 = (UserData) userDataState.getValue();
                    // ThemeStyle takes radius, tint and fade, then the progressive-blur switch.
                    // The inner content is a remembered kind 1 lambda under a fixed key.
                    ThemeDefaults.apply(theme2, z, z2, new ThemeStyle(i2, i3, userData7 != null ? userData7.blurFadeDp : 120, z3), ComposeContent.rememberLambda(1983567695, new ServicesActivityContent(servicesActivity, 1), u), u, 24576);
                } else {
                    u.skipToGroupEnd();
                }
                break;
            default:
                Composer u2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = ServicesActivity.STABILITY;
                if (u2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : b)) {
                    UiModifier modifier = null;
                    // changedInstance compares the activity object, so the references are rebuilt
                    // only for a different activity or an empty slot.
                    boolean activityChanged = u2.changedInstance(servicesActivity);
                    Object remembered = u2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (activityChanged || remembered == emptyMarker) {
                        // The reference names finish with its signature; the last constructor
                        // argument is 0 here and 1 for the second reference.
                        ActivityMethodReference finishReference = new ActivityMethodReference(0, servicesActivity, ServicesActivity.class, "finish", "finish()V", 0, 0, 0);
                        u2.updateRememberedValue(finishReference);
                        remembered = finishReference;
                    }
                    Action onFinish = (Action) (FunctionReferenceBase) remembered;
                    boolean activityChanged2 = u2.changedInstance(servicesActivity);
                    Object remembered2 = u2.rememberedValue();
                    // Second remember slot; both slot reads run in this fixed order on every pass.
                    if (activityChanged2 || remembered2 == emptyMarker) {
                        ActivityMethodReference openReference = new ActivityMethodReference(0, servicesActivity, ServicesActivity.class, "openImdAppAndFinish", "openImdAppAndFinish()V", 0, 0, 1);
                        u2.updateRememberedValue(openReference);
                        remembered2 = openReference;
                    }
                    // ServicesScreen gets no modifier, the finish action, the open action, and
                    // null for its fourth argument.
                    ServicesScreen.render(modifier, onFinish, (Action) (FunctionReferenceBase) remembered2, null, u2, 0);
                } else {
                    u2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
