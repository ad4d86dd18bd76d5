package com.android.geto.domain.model;

import java.util.Objects;

/**
 * One per-app setting: the value written to a system setting when the app is launched (hidden) and the value
 * written back when it is reverted. id is null until the setting is stored.
 */
public final class AppSetting {
    public final Integer id;
    public final boolean enabled;
    public final SettingType settingType;
    public final String packageName;
    public final String label;
    public final String key;
    public final String valueOnLaunch;
    public final String valueOnRevert;

    public AppSetting(Integer id, boolean enabled, SettingType settingType, String packageName, String label, String key, String valueOnLaunch, String valueOnRevert) {
        this.id = id;
        this.enabled = enabled;
        this.settingType = settingType;
        this.packageName = packageName;
        this.label = label;
        this.key = key;
        this.valueOnLaunch = valueOnLaunch;
        this.valueOnRevert = valueOnRevert;
    }

    /** The value the setting is given while the app runs. */
    public String getValue() {
        return valueOnLaunch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSetting)) return false;
        AppSetting setting = (AppSetting) other;
        return enabled == setting.enabled && Objects.equals(id, setting.id) && settingType == setting.settingType
                && Objects.equals(packageName, setting.packageName) && Objects.equals(label, setting.label)
                && Objects.equals(key, setting.key) && Objects.equals(valueOnLaunch, setting.valueOnLaunch)
                && Objects.equals(valueOnRevert, setting.valueOnRevert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled, settingType, packageName, label, key, valueOnLaunch, valueOnRevert);
    }

    @Override
    public String toString() {
        return "AppSetting(id=" + id + ", enabled=" + enabled + ", settingType=" + settingType + ", packageName=" + packageName
                + ", label=" + label + ", key=" + key + ", valueOnLaunch=" + valueOnLaunch + ", valueOnRevert=" + valueOnRevert + ")";
    }
}
