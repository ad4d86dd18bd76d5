/*
 * Maps AddAppSettingResult constants to switch case numbers: Success gets 1 and Failed gets 2,
 * indexed by each constant's ordinal.
 */
package unnamed;

import com.android.geto.domain.model.AddAppSettingResult;

public abstract class AddAppSettingResultMapping {
    // Maps AddAppSettingResult ordinals to switch case labels.
    public static final int[] $SwitchMap$com$android$geto$domain$model$AddAppSettingResult;

    static {
        int[] ordinals = new int[AddAppSettingResult.values().length];
        // A constant missing at run time only leaves its slot at zero, so the class still
        // initialises.
        try {
            ordinals[AddAppSettingResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AddAppSettingResult.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$android$geto$domain$model$AddAppSettingResult = ordinals;
    }
}
