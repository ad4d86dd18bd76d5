/*
 * Two single-choice dialogs, one for the hiding framework and one for the unhiding framework. Each
 * marks the current value by its ordinal and passes the picked enum constant to onSave. Each also
 * has a cancel button that only dismisses, so nothing is saved.
 */
package unnamed;

import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

import java.util.Arrays;

/** How settings are hidden and how they are restored; a pick is saved (the screen closes the dialog once it is). */
public final class FrameworkDialogsKt {
    private FrameworkDialogsKt() {
    }

    public static final void HidingFrameworkDialog(eq1 modifier, HidingFramework framework, cw0 onDismiss, kotlin.jvm.functions.Function1 onSave, u20 composer,
            int changed) {
        // The composer arrives as u20 and is cast once for the dialog helpers.
        Composer c = (Composer) composer;
        // The row index is mapped back with values()[index], so the choice list must stay in the
        // enum's declaration order. For example, picking the second row, index 1, saves
        // HidingFramework.values()[1].
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> onSave.invoke(HidingFramework.values()[(Integer) index]);
        SettingsDialogs.dialog(c, 1599437715, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.hiding_framework, c),
                null, new SettingsDialogs.Choices(Arrays.asList(StringResources.stringResource(R.string.hiding_framework_imd_defaults, c),
                        StringResources.stringResource(R.string.hiding_framework_per_app, c)), framework.ordinal(), pick),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss)));
    }

    public static final void UnhidingFrameworkDialog(eq1 modifier, UnhidingFramework framework, cw0 onDismiss, kotlin.jvm.functions.Function1 onSave, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        // Same rule as above: the memory row and the revert row must appear in UnhidingFramework's
        // declaration order, or onSave receives the other constant.
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> onSave.invoke(UnhidingFramework.values()[(Integer) index]);
        SettingsDialogs.dialog(c, -1354214765, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.unhiding_framework, c),
                null, new SettingsDialogs.Choices(Arrays.asList(StringResources.stringResource(R.string.unhiding_framework_memory, c),
                        StringResources.stringResource(R.string.revert_to_default, c)), framework.ordinal(), pick),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss)));
    }
}
