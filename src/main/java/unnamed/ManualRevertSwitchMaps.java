/*
 * Two lookup tables from an enum's ordinal to a fixed case number, filled once in the static
 * initializer. Switch statements elsewhere can branch on these small, stable numbers instead of on
 * ordinals. Each array is sized to its enum's value count, so any constant not listed maps to 0,
 * which matches no case.
 */
package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.OverlayBlockReason;

/**
 * The case numbers ManualRevertComponentsKt's switches use, by ordinal. Targets: 1 developer
 * options, 2 wireless debugging, 3 USB debugging, 4 accessibility services, 5 Shizuku, 6 display
 * over other apps. The map its help paths read (named after CardDensity there) is indexed by
 * OverlayBlockReason: 1 the fork can't manage overlays (no path), 2 Shizuku isn't managed, 3 no
 * app is chosen.
 */
public final class ManualRevertSwitchMaps {
    /**
     * Indexed by ManualRevertTarget.ordinal(); for example, WirelessDebugging always gives 2,
     * whatever its position in the enum.
     */
    public static final int[] $SwitchMap$com$android$geto$domain$model$ManualRevertTarget =
            new int[ManualRevertTarget.values().length];
    /**
     * Sized and indexed by OverlayBlockReason, so reordering that enum leaves the case numbers
     * unchanged.
     */
    public static final int[] $SwitchMap$unnamed$CardDensity = new int[OverlayBlockReason.values().length];

    static {
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.DeveloperSettings.ordinal()] = 1;
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.WirelessDebugging.ordinal()] = 2;
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.UsbDebugging.ordinal()] = 3;
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.AccessibilityServices.ordinal()] = 4;
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.Shizuku.ordinal()] = 5;
        $SwitchMap$com$android$geto$domain$model$ManualRevertTarget[ManualRevertTarget.DisplayOverOtherApps.ordinal()] = 6;
        $SwitchMap$unnamed$CardDensity[OverlayBlockReason.ForkUnsupported.ordinal()] = 1;
        $SwitchMap$unnamed$CardDensity[OverlayBlockReason.ManageShizukuOff.ordinal()] = 2;
        $SwitchMap$unnamed$CardDensity[OverlayBlockReason.NothingSelected.ordinal()] = 3;
    }

    private ManualRevertSwitchMaps() {
    }
}
