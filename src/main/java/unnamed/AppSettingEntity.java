/*
 * Immutable value record for one app setting: an id, an enabled switch, a SettingType, a
 * componentName, a display label, the setting key, and the two values used on launch and on
 * revert. Equality, hashing and the text form all cover the same eight fields. So two entities
 * with equal fields compare equal, hash alike and print alike.
 */
package unnamed;

import com.android.geto.domain.model.SettingType;

public final class AppSettingEntity {
    public final int id;
    public final boolean enabled;
    public final SettingType settingType;
    public final String componentName;
    public final String label;
    public final String key;
    public final String valueOnLaunch;
    public final String valueOnRevert;

    public AppSettingEntity(
            int id,
            boolean enabled,
            SettingType settingType,
            String componentName,
            String label,
            String key,
            String valueOnLaunch,
            String valueOnRevert) {
        this.id = id;
        this.enabled = enabled;
        this.settingType = settingType;
        this.componentName = componentName;
        this.label = label;
        this.key = key;
        this.valueOnLaunch = valueOnLaunch;
        this.valueOnRevert = valueOnRevert;
    }

    /**
     * Compares every field, and the first mismatch returns false. The int, the boolean and the
     * enum settingType are compared with ==, and the five strings go through Intrinsics2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppSettingEntity)) {
            return false;
        }

        AppSettingEntity entity = (AppSettingEntity) other;
        if (id != entity.id) return false;
        if (enabled != entity.enabled) return false;
        if (settingType != entity.settingType) return false;
        if (!Intrinsics2.areEqual(componentName, entity.componentName)) return false;
        if (!Intrinsics2.areEqual(label, entity.label)) return false;
        if (!Intrinsics2.areEqual(key, entity.key)) return false;
        if (!Intrinsics2.areEqual(valueOnLaunch, entity.valueOnLaunch)) return false;
        if (!Intrinsics2.areEqual(valueOnRevert, entity.valueOnRevert)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order, passing 31 as the multiplier to each
     * StringBuilderHelper step, and adds valueOnRevert last with no further step. Reordering the
     * fields changes every hash. Any field added to equals must also be folded in here, so that
     * equal entities keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int flagHash = StringBuilderHelper.combineBoolean(Integer.hashCode(id) * 31, 31, enabled);
        int textHash = StringBuilderHelper.combine(
                StringBuilderHelper.combine(
                        StringBuilderHelper.combine(
                                StringBuilderHelper.combine((settingType.hashCode() + flagHash) * 31, 31, componentName),
                                31, label),
                        31, key),
                31, valueOnLaunch);
        return valueOnRevert.hashCode() + textHash;
    }

    /**
     * Prints as AppSettingEntity(id=..., enabled=..., ...) by string concatenation, so a null
     * string field shows up as null.
     */
    @Override
    public final String toString() {
        return "AppSettingEntity(id="
                + id
                + ", enabled="
                + enabled
                + ", settingType="
                + settingType
                + ", componentName="
                + componentName
                + ", label="
                + label
                + ", key="
                + key
                + ", valueOnLaunch="
                + valueOnLaunch
                + ", valueOnRevert="
                + valueOnRevert
                + ")";
    }
}
