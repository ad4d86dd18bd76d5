/*
 * Builds the theme dialog through SettingsDialogs: a titled list of three choices with
 * selectedIndex marked, a Cancel button and an Okay button.
 */
package unnamed;

import com.soul_99.suIMD.R;

import java.util.Arrays;

/** The theme: follow the system, light or dark; the pick applies on Okay. */
public final class ThemeDialogs {
    private ThemeDialogs() {
    }

    public static final void ThemeDialog(eq1 modifier, cw0 onDismiss, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, cw0 onConfirm, u20 composer, int changed) {
        Composer c = (Composer) composer;
        // A choice's index is its place in this list: 0 follow system, 1 light, 2 dark. Cancel and
        // the dialog's own dismissal both call onDismiss, and only confirm calls onConfirm.
        SettingsDialogs.dialog(c, 1120839853, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.theme, c), null,
                new SettingsDialogs.Choices(Arrays.asList(StringResources.stringResource(R.string.follow_system, c),
                        StringResources.stringResource(R.string.light, c), StringResources.stringResource(R.string.dark, c)), selectedIndex,
                        onSelect),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss),
                SettingsDialogs.confirm(onConfirm)));
    }
}
