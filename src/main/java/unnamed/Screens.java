/*
 * Draws the per-app settings screen as a sequence of composer calls and wires each control to a
 * job on the HideViewModel. render resolves the view model, derives the package from the route,
 * collects the rows and every result state, then emits the header, buttons, rows and Back, and
 * finally any open dialog. The nested classes are the callbacks: they read and write SnapshotCell
 * state kept by the composer (the message, the add-setting Form, the shortcut form) and call the
 * view model. Results come back through the view model's state, and Result turns each into the
 * screen's message before calling its reset job.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.AddAppSettingResult;
import com.android.geto.domain.model.AppSetting;
import com.android.geto.domain.model.AppSettingsResult;
import com.android.geto.domain.model.GetPinShortcutResult;
import com.android.geto.domain.model.SecureSetting;
import com.android.geto.domain.model.SettingType;
import com.android.geto.domain.model.UpdatePinShortcutResult;
import com.soul_99.suIMD.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The per-app settings destination (the app-settings route): the activity's label as the title,
 * the app's actions (hide and revert its settings, add a setting, add a home-screen shortcut), the
 * last result's message, one row per setting of its package (AppSettingItemKt: switch on or off,
 * delete), and Back. The view model is the app-settings screen's (HideViewModel), taken from the
 * ViewModelStoreOwner when none is passed; its jobs are handed on as its compiled references
 * (FunctionReference 1 to 10).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Must run inside a composition. Remembered values are read in call order, so the order of the
     * flow and cell reads below must stay the same on every call. The replace group opened first
     * is closed on every exit, including the early return.
     */
    public static final void render(Object modifier, HideViewModel viewModel, RouteArgs route, ScreenCallbacks callbacks,
            Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1520603532);
        HideViewModel model = viewModel;
        // With no view model passed, one for HideViewModel is obtained from the nearest
        // ViewModelStoreOwner, with the owner's default creation arguments when it provides them
        // and empty ones otherwise.
        if (model == null) {
            ViewModelOwner owner = ViewModelOwnerLocal.current(c);
            if (owner == null) {
                // The group is closed here too, so returning early still leaves the composer's
                // groups balanced.
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                c.endReplaceGroup();
                return;
            }
            CreationArgs extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).defaultArgs()
                    : EmptyCreationArgs.INSTANCE;
            model = ViewModelHelpers.obtain(HideViewModel.class, owner, FactoryHelpers.createFactory(owner, c), extras, c);
        }
        String component = route.componentName;
        // The package is the text before the first '/'. For example, "pkg/.Main" gives "pkg". A
        // name with no slash is used whole.
        int slash = component.indexOf('/');
        // Stored on the view model because the add dialog's new setting takes its package from
        // there (Act kind 3).
        model.packageName = slash >= 0 ? component.substring(0, slash) : component;
        // the rows' flows (the rows, their listed keys) are made once per package, so recomposition does not restart their collection
        boolean packageChanged = c.changed(model.packageName) | c.changedInstance(model);
        Object flow = c.rememberedValue();
        // A fresh flow is made when the package or the view model changed, or on first
        // composition, when the slot still holds the Empty marker.
        if (packageChanged || flow == ComposerDefaults.Empty) {
            flow = model.appSettings();
            c.updateRememberedValue(flow);
        }
        // Until the flow emits, the rows are an empty list, so the row loop draws nothing.
        List settings = (List) ComposeCalls.collectAsState(flow, Collections.emptyList(), c).getValue();
        Object listedFlow = c.rememberedValue();
        if (packageChanged || listedFlow == ComposerDefaults.Empty) {
            listedFlow = model.listedKeys();
            c.updateRememberedValue(listedFlow);
        }
        // Until the flow emits, the listed keys are an empty set.
        Set listed = (Set) ComposeCalls.collectAsState(listedFlow, Collections.emptySet(), c).getValue();
        HideViewModel owner = model;
        // The two cells are remembered in this order. message is the text shown under the buttons
        // (null hides it). adding holds the open add-setting Form (null while the dialog is
        // closed).
        SnapshotCell message = cell(c, null);
        SnapshotCell adding = cell(c, null);
        Context context = ComposeCalls.context(c);

        // Each result shows its message and is cleared (the hide's, the revert's, the added row's,
        // the shortcut's look-up and update); the pin request's result is SettingWriter 3's.
        Object hideResult = ComposeCalls.collectAsState(model.appSettingsState, c).getValue();
        // Each effect is keyed by its result value, so every new result relaunches it. A null
        // result does nothing, so the reset it triggers does not start another round.
        ComposeCalls.launchedEffect(c, new Result(0, message, hideResult, reference(model, "resetAppSettingsResult", 1), c), hideResult);
        Object revertResult = ComposeCalls.collectAsState(model.appSettingsUpdateState, c).getValue();
        ComposeCalls.launchedEffect(c, new Result(1, message, revertResult, reference(model, "resetAppSettingsUpdateResult", 3), c),
                revertResult);
        Object addResult = ComposeCalls.collectAsState(model.addAppSettingState, c).getValue();
        ComposeCalls.launchedEffect(c, new Result(2, message, addResult, reference(model, "resetAddAppSettingResult", 4), c), addResult);
        Object updateResult = ComposeCalls.collectAsState(model.updatePinShortcutState, c).getValue();
        ComposeCalls.launchedEffect(c, new Result(3, message, updateResult, reference(model, "resetUpdatePinShortcutResult", 7), c),
                updateResult);
        // One reset serves four uses: it ends an unsupported-launcher message, it is handed to the
        // pin request's effect, and it is both the shortcut dialog's dismiss and its content's
        // close action.
        FunctionReference closeShortcut = reference(model, "resetGetPinShortcutResult", 6);
        Object lookup = ComposeCalls.collectAsState(model.getPinShortcutState, c).getValue();
        // Only an UnsupportedLauncher look-up becomes a message. RequestPinShortcut and
        // UpdatePinShortcut open the shortcut dialog further down instead.
        if (lookup instanceof GetPinShortcutResult.UnsupportedLauncher) {
            ComposeCalls.launchedEffect(c, new Result(4, message, lookup, closeShortcut, c), lookup);
        }
        SnapshotCell pinResult = ComposeCalls.collectAsState(model.requestPinShortcutState, c);
        // Keyed by the pin request's current value, so each new value relaunches SettingWriter
        // with the context, the model and the shared reset.
        ComposeCalls.launchedEffect(c, new SettingWriter(context, model, closeShortcut, pinResult, null, 3), pinResult.getValue());

        ScreenScaffolds.beginColumn(c, modifier);
        ScreenScaffolds.text(c, route.activityLabel, null);
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.start);
        button(c, R.string.app_settings_hide, reference(model, "applyAppSettings", 10));
        button(c, R.string.app_settings_revert, reference(model, "revertAppSettings", 9));
        ScreenScaffolds.end(c);
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.start);
        // Add opens the dialog by putting a new Form in adding (Act kind 0).
        button(c, R.string.app_setting_add, new Act(0, owner, adding, null));
        button(c, R.string.add_shortcut, reference(model, "getPinShortcut", 5));
        ScreenScaffolds.end(c);
        if (message.getValue() != null) {
            ScreenScaffolds.text(c, (String) message.getValue(), null);
        }
        // The rows (SettingItemsContent 0): delete, switch, and a tap that switches the row.
        SettingItemsContent rows = new SettingItemsContent(settings, listed, new Consume(owner, 0),
                new Consume(owner, 1), new Consume(owner, 2), 0);
        // Each row sits in a movable group keyed by its setting's id, so a row's composer state
        // follows its setting when rows are added, removed or reordered instead of staying at its
        // index.
        for (int index = 0; index < settings.size(); index++) {
            c.startMovableGroup(-1520603533, ((AppSetting) settings.get(index)).id);
            rows.invoke(null, index, c, 0);
            c.endMovableGroup();
        }
        // Leaving the screen clears its results: the view model stays with the activity.
        button(c, R.string.back, new Act(1, reference(model, "clear", 8), null, callbacks.onNavigateUp));
        ScreenScaffolds.end(c);

        // The add dialog is drawn only while adding holds a Form. Dismissing runs Act kind 2,
        // which nulls adding, and the dialog is gone on the next composition.
        if (adding.getValue() != null) {
            c.startReplaceGroup(-1520603534);
            SettingsDialogs.dialog((Composer) c, -1520603535, new Act(2, null, adding, null), new AddSettingDialog(owner, adding));
            c.endReplaceGroup();
        }
        if (lookup instanceof GetPinShortcutResult.RequestPinShortcut || lookup instanceof GetPinShortcutResult.UpdatePinShortcut) {
            c.startReplaceGroup(-1520603536);
            // The fields start from the pinned shortcut's labels, or from the app's label; the icon is the app's.
            boolean opened = c.changed(lookup);
            Object fields = c.rememberedValue();
            if (opened || fields == ComposerDefaults.Empty) {
                GetPinShortcutResult.UpdatePinShortcut pinned = lookup instanceof GetPinShortcutResult.UpdatePinShortcut
                        ? (GetPinShortcutResult.UpdatePinShortcut) lookup : null;
                // Slots: 0 the short label, 1 the long label, 2 and 3 two flags starting false, 4
                // the app icon's bytes. SettingsPageContent receives slot 3 before slot 2.
                fields = new Object[] {
                        new SnapshotCell(pinned != null ? pinned.getoShortcutInfoCompat.shortLabel : route.activityLabel),
                        new SnapshotCell(pinned != null ? pinned.getoShortcutInfoCompat.longLabel : route.activityLabel),
                        new SnapshotCell(false), new SnapshotCell(false), model.appIcon()};
                c.updateRememberedValue(fields);
            }
            Object[] form = (Object[]) fields;
            SettingsDialogs.dialog((Composer) c, -1520603537, closeShortcut, new SettingsPageContent((Modifier2) ModifierRoot.INSTANCE,
                    (byte[]) form[4], (SnapshotCell) form[0], (SnapshotCell) form[1], (SnapshotCell) form[3], (SnapshotCell) form[2],
                    new Pin(owner, lookup instanceof GetPinShortcutResult.UpdatePinShortcut), closeShortcut));
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** A text button labelled by the string text. */
    static void button(ComposeSource c, int text, Object onClick) {
        ComposeButtons.textButton(onClick, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(text, c)), c, 0, 510);
    }

    /** A state kept across recompositions, starting at initial. */
    static SnapshotCell cell(ComposeSource c, Object initial) {
        Object value = c.rememberedValue();
        // The Empty marker means this slot has never been written, so the first call stores a new
        // cell and later calls return that same cell. After the first call, initial is ignored.
        if (value == ComposerDefaults.Empty) {
            value = new SnapshotCell(initial);
            c.updateRememberedValue(value);
        }
        return (SnapshotCell) value;
    }

    /** The view model's job name as its compiled reference (FunctionReference case index). */
    private static FunctionReference reference(HideViewModel viewModel, String name, int index) {
        // The signature is the name followed by "()V", for example "clear()V", so every job
        // referenced this way takes no arguments and returns nothing.
        return new FunctionReference(0, viewModel, HideViewModel.class, name, name + "()V", 0, 0, index);
    }

    /** A row's setting to the view model: kind 0 deletes it, 1 stores its on/off state, 2 stores it switched over. */
    static final class Consume implements Consumer2 {
        final HideViewModel viewModel;
        final int kind;

        Consume(HideViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            AppSetting setting = (AppSetting) value;
            if (kind == 0) {
                viewModel.deleteAppSetting(setting);
            } else if (kind == 1) {
                viewModel.checkAppSetting(setting);
            } else {
                // Kind 2 hands the flipped flag (an enabled row passes false) to a SettingAction
                // together with a kind-1 Consume built on the same view model.
                new SettingAction(1, new Consume(viewModel, 1), setting).invoke(!setting.enabled);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The screen's clicks, by kind: 0 opens the add-setting dialog (a new form in state), 1 runs
     * first then second (Back: clear, then navigate up), 2 closes the dialog, 3 checks the form and
     * adds its setting (the dialog's Add).
     */
    static final class Act implements ClickAction {
        final int kind;
        final Object first;
        final SnapshotCell state;
        final Object second;

        Act(int kind, Object first, SnapshotCell state, Object second) {
            this.kind = kind;
            this.first = first;
            this.state = state;
            this.second = second;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    // A new Form on every opening, so the dialog always starts with empty fields
                    // and the GLOBAL type.
                    state.setValue(new Form());
                    break;
                case 1:
                    ((ClickAction) first).invoke();
                    ((ClickAction) second).invoke();
                    break;
                case 2:
                    state.setValue(null);
                    break;
                default:
                    // Kind 3 expects the dialog to be open, so that state holds a Form. When check
                    // fails, the dialog stays open showing the form's message.
                    Form form = (Form) state.getValue();
                    if (form.check()) {
                        HideViewModel viewModel = (HideViewModel) first;
                        // The new setting gets null, true, the chosen type, the package render
                        // derived from the route, and the four trimmed fields in label, key,
                        // launch value, revert value order.
                        viewModel.addAppSetting(new AppSetting(null, true, (SettingType) form.type.getValue(), viewModel.packageName,
                                form.text(0), form.text(1), form.text(2), form.text(3)));
                        // The dialog closes only after a form that passed check has been
                        // submitted.
                        state.setValue(null);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The add-setting dialog's fields (label, key, value on launch, value on revert), its type, its
     * message and whether the key's menu is open.
     */
    static final class Form {
        /**
         * Indexes 0 to 3 are label, key, value on launch and value on revert. check, the dialog's
         * labels and Suggest (index 1) all rely on this order.
         */
        final SnapshotCell[] fields = {new SnapshotCell(""), new SnapshotCell(""), new SnapshotCell(""), new SnapshotCell("")};
        final SnapshotCell type = new SnapshotCell(SettingType.GLOBAL);
        /**
         * Holds a string resource id, or null when there is no message to show.
         */
        final SnapshotCell error = new SnapshotCell(null);
        final SnapshotCell menu = new SnapshotCell(false);

        String text(int index) {
            // Expects the cell to hold a String, which both the text fields and Suggest store.
            return ((String) fields[index].getValue()).trim();
        }

        /** Whether every field is filled in; else the message names the first empty one. */
        boolean check() {
            // Both value fields share one message. For example, if the label is filled but the key
            // is only spaces, the key trims to empty, so the message is app_setting_key_empty and
            // the loop stops there.
            int[] messages = {R.string.app_setting_label_empty, R.string.app_setting_key_empty, R.string.app_setting_value_empty,
                    R.string.app_setting_value_empty};
            for (int i = 0; i < fields.length; i++) {
                if (text(i).isEmpty()) {
                    error.setValue(messages[i]);
                    return false;
                }
            }
            error.setValue(null);
            return true;
        }
    }

    /**
     * The add-setting dialog's content: its title, the fields (under Key, the menu of the device's
     * settings of the type whose names hold the key), the setting's type, the check's message, Cancel and Add.
     */
    static final class AddSettingDialog implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final HideViewModel viewModel;
        final SnapshotCell adding;

        AddSettingDialog(HideViewModel viewModel, SnapshotCell adding) {
            this.viewModel = viewModel;
            this.adding = adding;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            Form form = (Form) adding.getValue();
            // Nothing is drawn once adding is null, as after Cancel or a successful Add.
            if (form == null) {
                return kotlin.Unit.INSTANCE;
            }
            int[] labels = {R.string.app_setting_label, R.string.app_setting_key, R.string.app_setting_value_on_launch,
                    R.string.app_setting_value_on_revert};
            ScreenScaffolds.beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 10.0F));
            ScreenScaffolds.text(c, StringResources.get(R.string.app_setting_add, c), null);
            // The listing's effect is keyed by the type and the typed key, so it relaunches
            // whenever either one changes.
            ComposeCalls.launchedEffect(c, viewModel.listSettings((SettingType) form.type.getValue(), (String) form.fields[1].getValue()),
                    form.type.getValue(), form.fields[1].getValue());
            // The menu's entries are read from the repository's settingsFlow.
            List settings = (List) ComposeCalls.collectAsState(viewModel.settingsRepository.settingsFlow, c).getValue();
            for (int i = 0; i < labels.length; i++) {
                // The key field (index 1) writes through Suggest, which also opens the menu on
                // every keystroke. The other fields write straight to their own cell.
                TextFields.outlinedTextField(form.fields[i].getValue(), i == 1 ? new Suggest(form, true) : new StateUpdater(form.fields[i], 28),
                        SizeModifiers.fillMaxWidth, true, null, null, null, new DialogButtons.Label(labels[i]), false, null, null, null, true, 1,
                        1, null, null, c, 0, 0, 0);
                if (i == 1) {
                    // The first argument is true only while the menu is open and there are
                    // settings to list. Choose(menu, false) closes it, and tapping an entry goes
                    // to Suggest with typed false.
                    Switches.Switch((Boolean) form.menu.getValue() && !settings.isEmpty(), new Choose(form.menu, false), null, 0L, null, null,
                            null, 0L, 0.0F, new ComposeBlockLambda(settings, null, new Suggest(form, false), null, 1), c, 0);
                }
            }
            // One radio row per SettingType, labelled with its name capitalised; for example,
            // GLOBAL shows as Global.
            for (Object entry : SettingType.values()) {
                SettingType type = (SettingType) entry;
                ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.start);
                kg0.j(form.type.getValue() == type, new Choose(form.type, type), true, null, c, 0);
                ScreenScaffolds.text(c, type.name().charAt(0) + type.name().substring(1).toLowerCase(java.util.Locale.ROOT), null);
                ScreenScaffolds.end(c);
            }
            if (form.error.getValue() != null) {
                ScreenScaffolds.text(c, StringResources.get((Integer) form.error.getValue(), c), null);
            }
            // Add runs Act kind 3, which checks the form first. Cancel runs Act kind 2.
            DialogContent.confirmCancelButtons(null, StringResources.get(R.string.add, c), StringResources.get(R.string.cancel, c),
                    new Act(3, viewModel, adding, null), new Act(2, null, adding, null), (Composer) c, 0);
            ScreenScaffolds.end(c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A radio button's click: its value becomes the state's. */
    static final class Choose implements ClickAction {
        final SnapshotCell state;
        final Object value;

        Choose(SnapshotCell state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The key typed (the key's menu opens) or a setting tapped in the menu (its name is the key, and the menu closes). */
    static final class Suggest implements ObjectTransform {
        final Form form;
        final boolean typed;

        Suggest(Form form, boolean typed) {
            this.form = form;
            this.typed = typed;
        }

        @Override
        public Object invoke(Object value) {
            // Typing stores the text and keeps the menu open. Picking stores the SecureSetting's
            // name and closes the menu; for example, picking an entry named x makes the key x.
            form.fields[1].setValue(typed ? value : ((SecureSetting) value).name);
            form.menu.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The add-shortcut dialog's Add (name, value, icon): pins the app's shortcut, or updates the pinned one. */
    static final class Pin implements ComposableContent {
        final HideViewModel viewModel;
        final boolean update;

        Pin(HideViewModel viewModel, boolean update) {
            this.viewModel = viewModel;
            this.update = update;
        }

        @Override
        public Object invoke(Object name, Object value, Object icon) {
            // The view model takes the arguments in a different order: update and icon first, then
            // name and value.
            viewModel.pinShortcut(update, (byte[]) icon, (String) name, (String) value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A result's effect: its message becomes the screen's message, then the result is cleared
     * (done). Kind 0 a hide's result and 1 a revert's (AppSettingsResult), 2 an added row's
     * (AddAppSettingResult), 3 a shortcut update's (UpdatePinShortcutResult), 4 a launcher that
     * pins no shortcut.
     */
    static final class Result implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final SnapshotCell message;
        final Object result;
        final ClickAction done;
        /**
         * Resources are taken from the composer's context when the effect is built, so invoke,
         * which runs later inside the effect, needs no composer.
         */
        final android.content.res.Resources resources;

        Result(int kind, SnapshotCell message, Object result, ClickAction done, ComposeSource c) {
            this.kind = kind;
            this.message = message;
            this.result = result;
            this.done = done;
            this.resources = ComposeCalls.context(c).getResources();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A null result means the state has been cleared: no message is set and done is not
            // called.
            if (result == null) {
                return kotlin.Unit.INSTANCE;
            }
            int text;
            if (kind <= 1) {
                int[] texts = {kind == 0 ? R.string.toast_done_hidden : R.string.app_settings_reverted, R.string.app_settings_empty,
                        R.string.nothing_to_hide_message, R.string.app_settings_disabled, R.string.app_settings_already_hidden,
                        R.string.auto_hide_conflict_body, R.string.app_settings_failure, R.string.overlay_failure_title,
                        R.string.app_settings_invalid, R.string.write_secure_settings_message, R.string.app_settings_hidden_before};
                // The switch map gives a 1-based case for each ordinal, hence the - 1. Case 1
                // shows the first text, toast_done_hidden for kind 0 or app_settings_reverted for
                // kind 1. The other ten texts are shared by hides and reverts.
                text = texts[AppSettingsResultSwitchMap.$SwitchMap$com$android$geto$domain$model$AppSettingsResult[
                        ((AppSettingsResult) result).ordinal()] - 1];
            } else if (kind == 2) {
                // Only case 1 counts as added; every other AddAppSettingResult shows the not-added
                // text.
                text = AddAppSettingResultMapping.$SwitchMap$com$android$geto$domain$model$AddAppSettingResult[
                        ((AddAppSettingResult) result).ordinal()] == 1 ? R.string.app_setting_added : R.string.app_setting_not_added;
            } else if (kind == 3) {
                int[] texts = {R.string.unsupported_launcher, R.string.shortcut_updated, R.string.shortcut_update_failed,
                        R.string.shortcut_immutable};
                text = texts[PinShortcutResultOrdinals.$SwitchMap$com$android$geto$domain$model$UpdatePinShortcutResult[
                        ((UpdatePinShortcutResult) result).ordinal()] - 1];
            } else {
                text = R.string.unsupported_launcher;
            }
            // The message is stored before done resets the result.
            message.setValue(resources.getString(text));
            done.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
