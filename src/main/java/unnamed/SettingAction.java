/*
 * Turns a switch change into an updated setting for the list's callback.
 */
package unnamed;

import com.android.geto.domain.model.AppSetting;

/**
 * The switch of a row of the app-settings list (kind 1): the row's setting, switched on or off,
 * goes to the list's callback.
 */
public final class SettingAction implements Consumer2 {
    public final int kind;
    public final Consumer2 handler;
    public final AppSetting setting;

    public SettingAction(int kind, Consumer2 handler, AppSetting setting) {
        this.kind = kind;
        this.handler = handler;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object checked) {
        AppSetting s = setting;
        // A new AppSetting copies every field of the row's setting except the second, which takes
        // the switch value; a non-Boolean argument fails the cast.
        handler.invoke(new AppSetting(s.id, (Boolean) checked, s.settingType, s.packageName, s.label, s.key,
                s.valueOnLaunch, s.valueOnRevert));
        return kotlin.Unit.INSTANCE;
    }
}
