package unnamed;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

/**
 * The Auto hide section: the auto-hide switch (its row opens the auto-hide dialog; turning it on
 * while "revert on return" is on shows the conflict, otherwise the switch is SwitchAction 9), and
 * a row that explains auto hide.
 */
public final class ImdPlusSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserData userData;
    public final AutoHideRequirements requirements;
    public final ps1 infoVisible;
    public final kotlin.jvm.functions.Function1 onRefreshInstalledApps;
    public final AutoHideUiState autoHide;
    public final ps1 autoHideVisible;
    public final ps1 warningVisible;

    public ImdPlusSectionContent(UserData userData, AutoHideRequirements requirements, ps1 infoVisible, kotlin.jvm.functions.Function1 onRefreshInstalledApps,
            AutoHideUiState autoHide, ps1 autoHideVisible, ps1 warningVisible) {
        this.userData = userData;
        this.requirements = requirements;
        this.infoVisible = infoVisible;
        this.onRefreshInstalledApps = onRefreshInstalledApps;
        this.autoHide = autoHide;
        this.autoHideVisible = autoHideVisible;
        this.warningVisible = warningVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean on = userData.autoHideEnabled && requirements.isReady();
        int summary = !requirements.isReady() ? R.string.auto_hide_switch_incomplete
                : userData.autoHideEnabled ? R.string.auto_hide_switch_on : R.string.auto_hide_switch_off;
        kotlin.jvm.functions.Function0<Object> openDialog = () -> {
            onRefreshInstalledApps.invoke(Boolean.FALSE);
            autoHideVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SwitchAction onSwitch = new SwitchAction(autoHide, requirements, userData, autoHideVisible, 9);
        kotlin.jvm.functions.Function1<Object, Object> toggle = value -> {
            if ((Boolean) value && userData.autoRevertOnReturn) {
                warningVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            return onSwitch.invoke(value);
        };
        SectionRows.switchRow(composer, StringResources.stringResource(R.string.auto_hide_switch, composer),
                StringResources.stringResource(summary, composer), on, toggle, openDialog);
        SectionRows.navRow(composer, StringResources.stringResource(R.string.auto_hide_how_it_works_button, composer), null,
                UiSectionContent.open(infoVisible));
        return kotlin.Unit.INSTANCE;
    }
}
