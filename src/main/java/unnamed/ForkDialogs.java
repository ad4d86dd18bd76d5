/*
 * Builds the diagnostics dialog from a recording flag, the log text and four callbacks, and asks
 * Android for a new text document when the log is exported. forkDialog sends the switch through
 * ForkModeLevel and the refresh and clear buttons through ForkModeType. The export button goes
 * through askForDocument. It finds the hosting activity's result registry, registers a one-shot
 * CreateDocument launcher and hands the chosen document's Uri string to the export callback.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.soul_99.suIMD.R;

import java.util.Collections;

/**
 * The About block's diagnostics dialog: whether the app records diagnostics (a switch), the log
 * as last read, and buttons to read it again, export it to a document, clear it and close.
 */
public final class ForkDialogs {
    private ForkDialogs() {
    }

    public static final void forkDialog(Modifier2 modifier, boolean recording, String log, ForkModeType refresh, ForkModeLevel setRecording,
            ForkModeType clear, kotlin.jvm.functions.Function1 export, Action onDismiss, Composer composer, int changed) {
        // Read during composition so the export click, which runs later, has a Context to look up
        // the activity from.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // The switch list has a single entry, so the index is ignored and only the new value, a
        // Boolean, matters.
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (index, value) -> {
            setRecording.set((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        // A null or empty log shows the diagnostics_empty text instead; ForkState.of turns a
        // missing log into "", which lands in this branch.
        String text = log == null || log.isEmpty() ? StringResources.stringResource(R.string.diagnostics_empty, composer) : log;
        SettingsDialogs.dialog(composer, -1893412203, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.diagnostics, composer), text,
                new SettingsDialogs.Toggles(Collections.singletonList(StringResources.stringResource(R.string.diagnostics_record, composer)),
                        new boolean[]{recording}, toggle),
                SettingsDialogs.button(StringResources.stringResource(R.string.update, composer), () -> {
                    refresh.run();
                    return kotlin.Unit.INSTANCE;
                }),
                SettingsDialogs.button(StringResources.stringResource(R.string.diagnostics_export, composer), () -> {
                    // This is only the suggested file name; the user can rename it in the system
                    // picker.
                    askForDocument(context, "imd-diagnostics.log", export);
                    return kotlin.Unit.INSTANCE;
                }),
                SettingsDialogs.button(StringResources.stringResource(R.string.diagnostics_clear, composer), () -> {
                    clear.run();
                    return kotlin.Unit.INSTANCE;
                }),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, composer), onDismiss)));
    }

    /** Asks the system for a new document named name and hands its Uri, as a String, to onCreated. */
    @SuppressWarnings("unchecked")
    static void askForDocument(Context context, String name, kotlin.jvm.functions.Function1 onCreated) {
        // Walks down the ContextWrapper chain, for example a themed wrapper around the activity,
        // until it reaches a registry owner or runs out of wrappers.
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no registry owner, nothing is launched and onCreated is never called.
        if (!(context instanceof ActivityResultRegistryOwner)) {
            return;
        }
        // A one-slot array lets the result callback reach the launcher it is created with, since a
        // lambda can only capture effectively final locals.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        // This register overload takes no lifecycle owner, so the registration lasts until
        // unregister is called; the key carries the name, so each document name gets its own key.
        launcher[0] = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register("create_document:" + name,
                new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
                    // Unregisters on every result, including a cancelled picker with a null uri,
                    // so each call leaves no registration behind.
                    launcher[0].unregister();
                    if (uri != null) {
                        onCreated.invoke(uri.toString());
                    }
                });
        launcher[0].launch(name);
    }
}
