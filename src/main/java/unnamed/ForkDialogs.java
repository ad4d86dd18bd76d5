package unnamed;

import com.soul_99.suIMD.R;

import java.util.Collections;

/**
 * The About block's diagnostics dialog: whether the app records diagnostics (a switch), the log
 * as last read, and buttons to read it again, clear it and close.
 */
public final class ForkDialogs {
    private ForkDialogs() {
    }

    public static final void forkDialog(Modifier2 modifier, boolean recording, String log, ForkModeType refresh, ForkModeLevel setRecording,
            ForkModeType clear, Action onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (index, value) -> {
            setRecording.set((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        String text = log == null || log.isEmpty() ? StringResources.stringResource(R.string.diagnostics_empty, composer) : log;
        SettingsDialogs.dialog(composer, -1893412203, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.diagnostics, composer), text,
                new SettingsDialogs.Toggles(Collections.singletonList(StringResources.stringResource(R.string.diagnostics_record, composer)),
                        new boolean[]{recording}, toggle),
                SettingsDialogs.button(StringResources.stringResource(R.string.update, composer), () -> {
                    refresh.run();
                    return kotlin.Unit.INSTANCE;
                }),
                SettingsDialogs.button(StringResources.stringResource(R.string.diagnostics_clear, composer), () -> {
                    clear.run();
                    return kotlin.Unit.INSTANCE;
                }),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, composer), onDismiss)));
    }
}
