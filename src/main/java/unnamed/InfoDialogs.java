package unnamed;

import com.soul_99.suIMD.R;

/** The About block's help: the general and the automations help pages (ComposableSwitchLambda 23 and 22). */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static final void infoDialog(Modifier2 modifier, Action onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> pages = (composerArg, changedArg) -> {
            new ComposableSwitchLambda(23).invoke(ColumnScopeImpl.INSTANCE, composerArg, 0);
            new ComposableSwitchLambda(22).invoke(ColumnScopeImpl.INSTANCE, composerArg, 0);
            return kotlin.Unit.INSTANCE;
        };
        SettingsDialogs.dialog(composer, 2061593301, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.help, composer),
                null, pages, SettingsDialogs.button(StringResources.stringResource(R.string.close, composer), onDismiss)));
    }
}
