/*
 * Composes the help panel for the app functions section inside one padded, full-width column. The
 * panel holds a bold title, two HelpPath rows that each pair a feature with where to find it, then
 * a section header and a plain paragraph. invoke reads the composer from its first argument and
 * always returns Unit.
 */
package unnamed;

import com.soul_99.suIMD.R;

/**
 * The app functions section's info: where its functions are found (the accessibility services and
 * auto unhide), then what the settings manager does.
 */
public final class AppFunctionsInfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // openColumn must stay paired with the close at the end. Everything composed between the
        // two lands in this column with 16 of padding.
        SettingsLayouts.openColumn(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
        TextKt.Text(StringResources.stringResource(R.string.section_app_functions, composer), null, 0L, 0L, null, FontWeightValue.bold, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        HelpItem.HelpPath(StringResources.stringResource(R.string.revert_accessibility, composer),
                StringResources.stringResource(R.string.help_path_accessibility, composer), composer, 0);
        HelpItem.HelpPath(StringResources.stringResource(R.string.help_automations_auto_unhide, composer),
                StringResources.stringResource(R.string.help_path_auto_unhide, composer), composer, 0);
        // SectionHeader takes its title as the last argument, after the composer.
        HelpItem.SectionHeader(0, composer, null, StringResources.stringResource(R.string.help_general_manager_title, composer));
        TextKt.Text(StringResources.stringResource(R.string.help_general_manager, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        SettingsLayouts.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
