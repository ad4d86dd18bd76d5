/*
 * Draws the Advanced section's rows from userData. Two navigation rows name the current hiding and
 * unhiding framework, and two switches control revert-on-return and the integration. A key row
 * appears only while the integration is on, and a final row counts the diagnostics entries.
 * Navigation rows pass their visibility holder to UiSectionContent.open for the click.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.List;

/**
 * The Advanced section: how settings are hidden and restored, "revert on return" (asked for
 * first), the Tasker integration and its key, and the recent diagnostics events.
 */
public final class AdvancedSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserData userData;
    public final ps1 hidingFrameworkVisible;
    public final ps1 unhidingFrameworkVisible;
    public final ps1 confirmVisible;
    public final kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange;
    public final ps1 taskerKeyVisible;
    public final kotlin.jvm.functions.Function1 onTaskerIntegrationChange;
    public final boolean shizukuAvailable;
    public final Context context;
    public final ps1 entriesVisible;
    public final ps1 entries;

    public AdvancedSectionContent(UserData userData, ps1 hidingFrameworkVisible, ps1 unhidingFrameworkVisible, ps1 confirmVisible,
            kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange, ps1 taskerKeyVisible, kotlin.jvm.functions.Function1 onTaskerIntegrationChange, boolean shizukuAvailable, Context context,
            ps1 entriesVisible, ps1 entries) {
        this.userData = userData;
        this.hidingFrameworkVisible = hidingFrameworkVisible;
        this.unhidingFrameworkVisible = unhidingFrameworkVisible;
        this.confirmVisible = confirmVisible;
        this.onAutoRevertOnReturnChange = onAutoRevertOnReturnChange;
        this.taskerKeyVisible = taskerKeyVisible;
        this.onTaskerIntegrationChange = onTaskerIntegrationChange;
        this.shizukuAvailable = shizukuAvailable;
        this.context = context;
        this.entriesVisible = entriesVisible;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any hidingFramework other than PerApp is shown with the hiding_framework_imd_defaults
        // label.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.hiding_framework, composer),
                StringResources.stringResource(userData.hidingFramework == HidingFramework.PerApp ? R.string.hiding_framework_per_app
                        : R.string.hiding_framework_imd_defaults, composer), UiSectionContent.open(hidingFrameworkVisible));
        // Likewise, any unhidingFramework other than Memory is shown as revert_to_default.
        SectionRows.navRow(composer, StringResources.stringResource(R.string.unhiding_framework, composer),
                StringResources.stringResource(userData.unhidingFramework == UnhidingFramework.Memory ? R.string.unhiding_framework_memory
                        : R.string.revert_to_default, composer), UiSectionContent.open(unhidingFrameworkVisible));
        // Turning the switch on only raises confirmVisible and sends nothing, so the true value
        // must come from whatever handles that confirmation. Turning it off calls
        // onAutoRevertOnReturnChange(false) at once.
        kotlin.jvm.functions.Function1<Object, Object> autoRevert = value -> {
            if ((Boolean) value) {
                confirmVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            return onAutoRevertOnReturnChange.invoke(Boolean.FALSE);
        };
        // The switch shows the stored userData.autoRevertOnReturn, so after tapping it on it keeps
        // showing off until userData itself changes.
        SectionRows.switchRow(composer, StringResources.stringResource(R.string.auto_revert_on_return, composer), null,
                userData.autoRevertOnReturn, autoRevert, null);
        // onTaskerIntegrationChange is passed as it is, with no confirmation step in between.
        SectionRows.switchRow(composer, StringResources.stringResource(R.string.tasker_integration, composer), null,
                userData.taskerIntegrationEnabled, onTaskerIntegrationChange, null);
        if (userData.taskerIntegrationEnabled) {
            // The key row sits in its own replace group, so its appearing or vanishing with
            // taskerIntegrationEnabled does not disturb the slots of the rows after it.
            composer.startReplaceGroup(1455226515);
            SectionRows.navRow(composer, StringResources.stringResource(R.string.tasker_key, composer), null,
                    UiSectionContent.open(taskerKeyVisible));
            composer.endGroup(false);
        }
        // A null value is shown as 0; otherwise the row's value is the list size as text, e.g.
        // three entries show "3".
        List shown = (List) entries.getValue();
        SectionRows.navRow(composer, StringResources.stringResource(R.string.diagnostics_entries, composer),
                String.valueOf(shown == null ? 0 : shown.size()), UiSectionContent.open(entriesVisible));
        return kotlin.Unit.INSTANCE;
    }
}
