/*
 * Fills two ordinal-indexed tables at class load for switches on these enums. OverlayBlockReason
 * constants map to case numbers 1 to 3, and SettingType constants map to 1 to 3. Any constant not
 * assigned keeps 0.
 */
package unnamed;

import com.android.geto.domain.model.OverlayBlockReason;
import com.android.geto.domain.model.SettingType;

// Switch indexes for OverlayBlockReason and SettingType constants.
public abstract class OverlayReasonSwitchMap {
    public static final int[] $SwitchMap$com$android$geto$domain$model$OverlayBlockReason;
    public static final int[] $SwitchMap$com$android$geto$domain$model$SettingType;

    static {
        int[] reasons = new int[OverlayBlockReason.values().length];
        // A constant missing at run time raises NoSuchFieldError. The error is caught for each
        // entry separately, so only that slot stays 0.
        try {
            reasons[OverlayBlockReason.ForkUnsupported.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[OverlayBlockReason.ManageShizukuOff.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[OverlayBlockReason.NothingSelected.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$android$geto$domain$model$OverlayBlockReason = reasons;
        // The second table is built separately, so a skipped entry in the first table does not
        // affect it.
        int[] types = new int[SettingType.values().length];
        try {
            types[SettingType.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[SettingType.SECURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[SettingType.GLOBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$android$geto$domain$model$SettingType = types;
    }
}
