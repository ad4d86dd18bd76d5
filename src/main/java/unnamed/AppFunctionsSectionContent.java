/*
 * Composes the rows of the App functions section from the user's data and the state the caller
 * passes in. Each row shows a title and, except for help, a count or a subtitle. A click on a row
 * either runs a refresh callback and then sets a visibility field to true, or only sets one. The
 * rows only change the state they were given and open nothing themselves. count turns a map of
 * settings into the number of them that are on.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.OverlayBlockReason;
import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.List;
import java.util.Map;

/**
 * The App functions section: the settings hiding turns off, the ones reverted to their defaults,
 * the accessibility services and the apps that may display over others the app manages, and auto
 * unhide; an info row explains them.
 */
public final class AppFunctionsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserData userData;
    public final Map targetStates;
    public final ps1 settingsToHideVisible;
    public final Map revertDefaults;
    public final ps1 revertDefaultsVisible;
    public final List accessibilityServices;
    public final cw0 onRefreshAccessibilityServices;
    public final ps1 accessibilityVisible;
    public final List overlayPackages;
    public final cw0 onRefreshOverlayPackages;
    public final ps1 overlayPickerVisible;
    public final ps1 overlayNoticeVisible;
    public final AutoUnhideRequirements autoUnhideRequirements;
    public final AutoUnhideUiState autoUnhide;
    public final ps1 autoUnhideVisible;
    public final ps1 statusVisible;
    public final ps1 infoVisible;

    public AppFunctionsSectionContent(UserData userData, Map targetStates, ps1 settingsToHideVisible, Map revertDefaults,
            ps1 revertDefaultsVisible, List accessibilityServices, cw0 onRefreshAccessibilityServices, ps1 accessibilityVisible,
            List overlayPackages, cw0 onRefreshOverlayPackages, ps1 overlayPickerVisible, ps1 overlayNoticeVisible,
            AutoUnhideRequirements autoUnhideRequirements, AutoUnhideUiState autoUnhide, ps1 autoUnhideVisible, ps1 statusVisible,
            ps1 infoVisible) {
        this.userData = userData;
        this.targetStates = targetStates;
        this.settingsToHideVisible = settingsToHideVisible;
        this.revertDefaults = revertDefaults;
        this.revertDefaultsVisible = revertDefaultsVisible;
        this.accessibilityServices = accessibilityServices;
        this.onRefreshAccessibilityServices = onRefreshAccessibilityServices;
        this.accessibilityVisible = accessibilityVisible;
        this.overlayPackages = overlayPackages;
        this.onRefreshOverlayPackages = onRefreshOverlayPackages;
        this.overlayPickerVisible = overlayPickerVisible;
        this.overlayNoticeVisible = overlayNoticeVisible;
        this.autoUnhideRequirements = autoUnhideRequirements;
        this.autoUnhide = autoUnhide;
        this.autoUnhideVisible = autoUnhideVisible;
        this.statusVisible = statusVisible;
        this.infoVisible = infoVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // count counts only values equal to Boolean.TRUE, so settingsToHide {a=true, b=false}
        // shows 1.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.settings_to_hide, composer), count(userData.settingsToHide),
                UiSectionContent.open(settingsToHideVisible));
        SectionRows.navRow(composer, StringResources.stringResource(R.string.revert_to_default, composer), count(revertDefaults),
                UiSectionContent.open(revertDefaultsVisible));
        // The refresh callback runs before the sheet's flag turns true. The number shown is the
        // size of userData's managed services, not of the refreshed list.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.accessibility_services, composer),
                String.valueOf(userData.managedAccessibilityServices.size()), () -> {
                    onRefreshAccessibilityServices.invoke();
                    accessibilityVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        // As getOverlayBlockReasons has it: with the fork and Shizuku set up, nothing selected yet is a reason to select.
        List reasons = OverlayManagementKt.getOverlayBlockReasons(userData);
        // Only ForkUnsupported and ManageShizukuOff block the picker, and any other reason still
        // opens it. For example, reasons [ManageShizukuOff] make a click show only the notice and
        // skip the refresh.
        boolean overlaySupported = !reasons.contains(OverlayBlockReason.ForkUnsupported) && !reasons.contains(OverlayBlockReason.ManageShizukuOff);
        // The click uses overlaySupported as computed in this composition, so a change to userData
        // takes effect at the next recomposition.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.overlay_packages, composer),
                String.valueOf(userData.managedOverlayPackages.size()), () -> {
                    if (overlaySupported) {
                        onRefreshOverlayPackages.invoke();
                        overlayPickerVisible.setValue(Boolean.TRUE);
                    } else {
                        overlayNoticeVisible.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The switch shows on only when the user enabled it and the requirements allow it now. If
        // it is enabled but canAutoUnhide is false, it shows off, with the off subtitle.
        boolean autoUnhideOn = userData.autoUnhideEnabled && autoUnhideRequirements.canAutoUnhide();
        SectionRows.switchRow(composer, StringResources.stringResource(R.string.auto_unhide_switch, composer),
                StringResources.stringResource(autoUnhideOn ? R.string.auto_unhide_switch_on : R.string.auto_unhide_switch_off, composer),
                autoUnhideOn, new AutoUnhideToggleLambda(autoUnhideRequirements, autoUnhide, statusVisible, 1),
                UiSectionContent.open(autoUnhideVisible));
        // The help row passes null where the other rows pass a count.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.help, composer), null, UiSectionContent.open(infoVisible));
        return kotlin.Unit.INSTANCE;
    }

    /** How many of the map's settings are on. */
    static String count(Map states) {
        // Any value that is not Boolean.TRUE is skipped, whether false, null or a non-Boolean, and
        // an empty map gives "0". For example, {x=true, y=null, z=true} gives "2".
        int on = 0;
        for (Object value : states.values()) {
            if (Boolean.TRUE.equals(value)) {
                on++;
            }
        }
        return String.valueOf(on);
    }
}
