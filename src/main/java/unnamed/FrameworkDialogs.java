/*
 * Shows a read-only dialog naming the current unhiding framework, with its summary and a close
 * button.
 */
package unnamed;

import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

/** The About block's framework dialog: how hidden settings are restored now. */
public final class FrameworkDialogs {
    private FrameworkDialogs() {
    }

    public static final void frameworkDialog(Modifier2 modifier, UnhidingFramework framework, Action onDismiss, Composer composer, int changed) {
        // Only Memory gets the memory strings; any other value shows the revert-to-default name
        // and summary.
        boolean memory = framework == UnhidingFramework.Memory;
        String name = StringResources.stringResource(memory ? R.string.unhiding_framework_memory : R.string.revert_to_default, composer);
        String summary = StringResources.stringResource(memory ? R.string.unhiding_framework_memory_summary : R.string.revert_to_default_summary,
                composer);
        // The choices slot is null here, so the dialog shows only text: the name and summary on
        // two lines, then the close button.
        SettingsDialogs.dialog(composer, 1649452165, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.unhiding_framework, composer), name + "\n" + summary, null,
                SettingsDialogs.button(StringResources.stringResource(R.string.close, composer), onDismiss)));
    }
}
