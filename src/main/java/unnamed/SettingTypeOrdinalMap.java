/*
 * Maps each SettingType ordinal to a switch case number: SYSTEM to 1, SECURE to 2, GLOBAL to 3 and
 * any other constant to 0.
 */
package unnamed;

import com.android.geto.domain.model.SettingType;

public abstract class SettingTypeOrdinalMap {
    public static final int[] $SwitchMap$com$android$geto$domain$model$SettingType;

    static {
        int[] ordinals = new int[SettingType.values().length];
        // Each entry is guarded against NoSuchFieldError, so a constant that is missing at run
        // time leaves its slot at 0 instead of failing class loading.
        try {
            ordinals[SettingType.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.SECURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.GLOBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$android$geto$domain$model$SettingType = ordinals;
    }
}
