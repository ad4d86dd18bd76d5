/*
 * Builds a table at class load that maps each AppSettingsResult constant's ordinal to a case
 * number from 1 to 11, so a switch elsewhere can branch on the table entry instead of on the enum
 * itself. The table is sized from values(), so any constant not assigned below keeps 0.
 */
package unnamed;

import com.android.geto.domain.model.AppSettingsResult;

// Switch indexes for AppSettingsResult constants.
public abstract class AppSettingsResultSwitchMap {
    /**
     * Indexed by AppSettingsResult.ordinal(). For example, if NothingToHide had ordinal 2, the
     * entry at index 2 would hold 3.
     */
    public static final int[] $SwitchMap$com$android$geto$domain$model$AppSettingsResult;

    static {
        int[] map = new int[AppSettingsResult.values().length];
        // Each assignment has its own try block. A NoSuchFieldError for a constant missing at run
        // time then skips only that entry and leaves the rest of the table filled.
        try {
            map[AppSettingsResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.EmptyAppSettings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.NothingToHide.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.DisabledAppSettings.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.AlreadyHidden.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.AutoHideConflict.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.Failure.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.OverlayFailure.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.InvalidValues.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.NoPermission.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[AppSettingsResult.HiddenFromPreviousUse.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$android$geto$domain$model$AppSettingsResult = map;
    }
}
