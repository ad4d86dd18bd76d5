/*
 * Maps each RequestPinShortcutResult to a fixed case number by ordinal, so the switch does not
 * depend on the order of the enum's constants.
 */
package unnamed;

import com.android.geto.domain.model.RequestPinShortcutResult;

/**
 * The case numbers SettingWriter's pin-shortcut switch uses, by ordinal: 1 the launcher cannot pin
 * shortcuts (a toast says so), 2 it can.
 */
public final class ResultSwitchMaps {
    /**
     * The array is sized from values(); any result not set below keeps 0, which matches neither
     * case.
     */
    public static final int[] requestPinShortcutResult = new int[RequestPinShortcutResult.values().length];

    static {
        requestPinShortcutResult[RequestPinShortcutResult.UnsupportedLauncher.ordinal()] = 1;
        requestPinShortcutResult[RequestPinShortcutResult.SupportedLauncher.ordinal()] = 2;
    }

    private ResultSwitchMaps() {
    }
}
