/*
 * Lookup table from UpdatePinShortcutResult ordinals to case numbers for switching on a result:
 * UnsupportedLauncher maps to 1, UpdateSuccess to 2, UpdateFailure to 3 and
 * UpdateImmutableShortcuts to 4. Any other constant keeps 0 and so matches none of those cases.
 */
package unnamed;

import com.android.geto.domain.model.UpdatePinShortcutResult;

public abstract class PinShortcutResultOrdinals {
    public static final int[] $SwitchMap$com$android$geto$domain$model$UpdatePinShortcutResult;

    static {
        // a constant missing at runtime is skipped
        int[] ordinals = new int[UpdatePinShortcutResult.values().length];
        try {
            ordinals[UpdatePinShortcutResult.UnsupportedLauncher.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdatePinShortcutResult.UpdateSuccess.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdatePinShortcutResult.UpdateFailure.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdatePinShortcutResult.UpdateImmutableShortcuts.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$android$geto$domain$model$UpdatePinShortcutResult = ordinals;
    }
}
