/*
 * On invoke, passes the stored AppSetting to the handler as the same, unchanged object and returns
 * Unit.
 */
package unnamed;

import com.android.geto.domain.model.AppSetting;

/**
 * A row of the app-settings list hands its setting to one of the list's callbacks: kind 0 the
 * delete button, 1 a tap on the row.
 */
public final class SettingCallback implements ClickAction {
    public final Consumer2 handler;
    public final AppSetting setting;
    public final int kind;

    public SettingCallback(Consumer2 handler, AppSetting setting, int kind) {
        this.handler = handler;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(setting);
        return kotlin.Unit.INSTANCE;
    }
}
