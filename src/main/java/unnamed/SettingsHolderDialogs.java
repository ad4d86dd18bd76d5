package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings screen's dialogs that R8 merged into library holders (tf0, k90, ma1, ki2, h6, hz1,
 * RoomCoroutines, je0, ButtonRow): the holders' members of these names call them (see
 * SCREENSABOUT-BLOCKS.md).
 */
public final class SettingsHolderDialogs {
    private SettingsHolderDialogs() {
    }

    // ---- tf0

    /** The overlay-packages picker (SettingsPageContent's screen 1): the apps whose overlay permission the app manages. */
    public static final void AppSelectionDialog(eq1 modifier, List overlayPackages, List selected, cw0 onDismiss, cw0 onRefresh,
            String title, Object unused1, Object unused2, kotlin.jvm.functions.Function1 onApply, u20 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(CompositionLocals.localContext);
        SelectionState selection = rememberSelection(c, selected);
        SettingsDialogs.dialog(c, -1830470493, onDismiss, new SettingsPageContent(title, context, overlayPackages, selection, onRefresh,
                onDismiss, new Apply(onApply), onDismiss));
    }

    /** Shown while the app list loads. */
    public static final void AppsLoadingDialog(eq1 modifier, u20 composer, int changed) {
        Composer c = (Composer) composer;
        SettingsDialogs.dialog(c, 1434706443, () -> kotlin.Unit.INSTANCE,
                new SettingsDialogs.Body(null, StringResources.stringResource(R.string.apps_loading, c), null));
    }

    /** The app list could not be loaded (ScreenContentLambda body 17). */
    public static final void AppsUnavailableDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, -1313911707, onDismiss, 17);
    }

    // ---- k90

    /** The accessibility-services picker (SettingsPageContent's screen 0): the services the app turns off and on. */
    public static final void AccessibilityServiceDialog(eq1 modifier, List services, List selected, String current, cw0 onDismiss,
            cw0 onRefresh, String title, Object unused1, Object unused2, kotlin.jvm.functions.Function1 onApply, u20 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        SelectionState selection = rememberSelection(c, selected);
        SettingsDialogs.dialog(c, 1148627013, onDismiss, new SettingsPageContent(title, services, current, selection, onRefresh,
                onDismiss, new Apply(onApply), onDismiss));
    }

    /** Which settings are reverted to their defaults (the targets this setup can revert). */
    public static final void UnhideOverridesDialog(eq1 modifier, Map revertDefaults, ArrayList targets, boolean overlayManaged,
            boolean shizukuActive, ShizukuForkMode forkMode, Object unused1, Object unused2, cw0 onDismiss, UnhidingFramework framework,
            kotlin.jvm.functions.Function1 onChange, u20 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        targetDialog(c, -1129071635, StringResources.stringResource(R.string.revert_to_default, c), null, targets, revertDefaults,
                forkMode, onChange, null, false, onDismiss);
    }

    // ---- ma1

    /** Auto hide and another setting conflict (ScreenContentLambda body 6). */
    public static final void ImdPlusWarningDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, 1474150069, onDismiss, 6);
    }

    /** What auto hide does. */
    public static final void ImdPlusInfoDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        SettingsDialogs.dialog(c, -592313451, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.section_imd_plus, c),
                StringResources.stringResource(R.string.auto_hide_intro, c), null,
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    /** The apps auto hide watches: one switch per installed app; each change is saved at once. */
    public static final void OverlayPackagesDialog(eq1 modifier, List installedApps, List chosen, cw0 onDismiss, kotlin.jvm.functions.Function1 onChange, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        List<String> labels = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        boolean[] checked = new boolean[installedApps.size()];
        for (int i = 0; i < installedApps.size(); i++) {
            InstalledAppData app = (InstalledAppData) installedApps.get(i);
            labels.add(app.label);
            packages.add(app.packageName);
            checked[i] = chosen.contains(app.packageName);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (index, value) -> {
            List<Object> next = new ArrayList<Object>(chosen);
            String packageName = packages.get((Integer) index);
            next.remove(packageName);
            if ((Boolean) value) {
                next.add(packageName);
            }
            return onChange.invoke(next);
        };
        SettingsDialogs.dialog(c, 1925826677, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.auto_hide_apps, c),
                null, new SettingsDialogs.Toggles(labels, checked, toggle),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    /** Auto hide needs the permission to write secure settings (ScreenContentLambda body 25). */
    public static final void AutoHidePermissionDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, -2038001803, onDismiss, 25);
    }

    /** Auto hide was blocked (ScreenContentLambda body 9). */
    public static final void AutoHideErrorDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, 889106005, onDismiss, 9);
    }

    /** Which settings hiding turns off, and whether wireless debugging comes back on when they are restored. */
    public static final void HideOverridesDialog(eq1 modifier, Map settingsToHide, Object unused1, Object unused2, Object unused3,
            ArrayList targets, boolean overlayManaged, boolean shizukuActive, ShizukuForkMode forkMode, HidingFramework hidingFramework,
            UnhidingFramework unhidingFramework, boolean restoreWireless, cw0 onDismiss, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onRestoreWirelessChange,
            u20 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        targetDialog(c, 1717336267, StringResources.stringResource(R.string.settings_to_hide, c), null, targets, settingsToHide, forkMode,
                onChange, onRestoreWirelessChange, restoreWireless, onDismiss);
    }

    // ---- ki2

    /** The diagnostics entries recorded since the app started, newest last. */
    public static final void EntriesDialog(eq1 modifier, List entries, cw0 onClear, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        StringBuilder text = new StringBuilder();
        for (Object entry : entries) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(entry);
        }
        SettingsDialogs.dialog(c, -267419349, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.diagnostics_entries, c),
                text.length() == 0 ? StringResources.stringResource(R.string.diagnostics_empty, c) : text.toString(), null,
                SettingsDialogs.button(StringResources.stringResource(R.string.diagnostics_clear, c), onClear),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    /** The key automation apps send with the app's intents: copy it, or make a new one. */
    public static final void TaskerKeyDialog(eq1 modifier, String key, cw0 onEnsureKey, cw0 onRegenerate, cw0 onDismiss, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(CompositionLocals.localContext);
        // The key is made when the dialog opens, so that it shows and Copy copies the key that exists.
        Effects.launchedEffect(c, new AutoHideDialogKt.RefreshOnOpen(onEnsureKey), kotlin.Unit.INSTANCE);
        cw0 copy = () -> {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null && key != null && !key.isEmpty()) {
                clipboard.setPrimaryClip(ClipData.newPlainText("tasker key", key));
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsDialogs.dialog(c, 1551380667, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.tasker_key, c),
                key == null ? "" : key, null,
                SettingsDialogs.button(StringResources.stringResource(R.string.copy, c), copy),
                SettingsDialogs.button(StringResources.stringResource(R.string.tasker_refresh_key, c), onRegenerate),
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    // ---- h6

    /** The settings manager's rows: which settings the manager shows; Open opens the manager. */
    public static final void ForkModeDialog(eq1 modifier, Map managerRows, ShizukuForkMode forkMode, Object onOpen, Object unused2,
            Object unused3, cw0 onDismiss, kotlin.jvm.functions.Function1 onChange, u20 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ArrayList<Object> targets = new ArrayList<>(java.util.Arrays.asList(ManualRevertTarget.values()));
        targetDialog(c, -1707434179, StringResources.stringResource(R.string.settings_manager_title, c),
                StringResources.stringResource(R.string.settings_manager_only_selected, c), targets, managerRows, forkMode, onChange, null,
                false, onDismiss, SettingsDialogs.button(StringResources.stringResource(R.string.settings_manager_open, c), (cw0) onOpen));
    }

    // ---- hz1

    /** Auto unhide's settings (AutoUnhideScreen) in a dialog. */
    public static final void AutoUnhideDialog(eq1 modifier, UserData userData, AutoUnhideRequirements requirements, cw0 onDismiss,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function3 onTriggersChange, kotlin.jvm.functions.Function2 onUsedForChange, cw0 onTimeLock, cw0 onTimeIdle, cw0 onUsageAccess, cw0 onShowCommand,
            cw0 onGrantDump, cw0 onNotifications, cw0 onInfo, cw0 onRefresh, u20 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-977064557);
        Context context = (Context) c.consume(CompositionLocals.localContext);
        Object locked = c.rememberedValue();
        if (locked == o20.a) {
            locked = kg0.N(Boolean.FALSE);
            c.updateRememberedValue(locked);
        }
        AutoUnhideScreen screen = new AutoUnhideScreen(userData, requirements, (PermissionState) locked, FunctionAdapters.transform(onToggle),
                onInfo, FunctionAdapters.pair(onUsedForChange), FunctionAdapters.triple(onTriggersChange), onTimeLock, onTimeIdle, onGrantDump,
                onUsageAccess, onShowCommand, onRefresh, context.getPackageName(), onNotifications);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            SettingsLayouts.openColumn(inner, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0F));
            screen.invoke(null, inner, 0);
            SettingsLayouts.openRow(inner, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 8.0F), Arrangements.end,
                    Alignments.centerVertically);
            Buttons.textButton(onDismiss, null, false, null, null, null, new DialogButtons.Label(R.string.close), inner, 805306368, 510);
            SettingsLayouts.close(inner);
            SettingsLayouts.close(inner);
            return kotlin.Unit.INSTANCE;
        };
        SettingsDialogs.dialog(c, 977064557, onDismiss, content);
        c.endGroup(false);
    }

    // ---- RoomCoroutines

    /** How Shizuku is set up for the app (ScreenContentLambda body 0). */
    public static final void ShizukuHelpDialog(eq1 modifier, kotlin.jvm.functions.Function0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, 1006911363, onDismiss, 0);
    }

    /** Why the manage-Shizuku switch cannot be changed now (ScreenContentLambda body 23). */
    public static final void ManageShizukuDialog(eq1 modifier, kotlin.jvm.functions.Function0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, -1440536181, onDismiss, 23);
    }

    // ---- je0

    /** A framework change could not be saved (ScreenContentLambda body 14). */
    public static final void FrameworkSaveFailedDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, 1181457205, onDismiss, 14);
    }

    // ---- ButtonRow

    /** Asks before the Shizuku fork changes (its package and start action go back to the fork's defaults). */
    public static final void ForkChangeConfirmDialog(eq1 modifier, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm,
            u20 composer, int changed) {
        Composer c = (Composer) composer;
        SettingsDialogs.dialog(c, -1545103941, onCancel, new SettingsDialogs.Body(StringResources.stringResource(R.string.change, c),
                StringResources.stringResource(R.string.fork_change_confirm, c), null,
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onCancel), SettingsDialogs.confirm(onConfirm)));
    }

    // ---- shared pieces

    /** A picker's selection, started from the saved one and kept while the dialog is open. */
    static SelectionState rememberSelection(Composer composer, List selected) {
        boolean changed = composer.changed(selected);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == o20.a) {
            remembered = new SelectionState(selected);
            composer.updateRememberedValue(remembered);
        }
        return (SelectionState) remembered;
    }

    /**
     * A dialog with one switch per revert target; a change saves the whole map at once. With
     * onExtraChange, a last switch for restoring wireless debugging follows.
     */
    static void targetDialog(Composer c, int key, String title, String caption, List targets, Map states, ShizukuForkMode forkMode,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onExtraChange, boolean extraChecked, cw0 onDismiss, SettingsDialogs.Button... more) {
        List<String> labels = new ArrayList<>();
        int count = targets.size() + (onExtraChange != null ? 1 : 0);
        boolean[] checked = new boolean[count];
        for (int i = 0; i < targets.size(); i++) {
            ManualRevertTarget target = (ManualRevertTarget) targets.get(i);
            labels.add(StringResources.stringResource(SettingsEntries.labelRes(target, forkMode), c));
            checked[i] = Boolean.TRUE.equals(states.get(target));
        }
        if (onExtraChange != null) {
            labels.add(StringResources.stringResource(R.string.restore_wireless_notice_1, c));
            checked[count - 1] = extraChecked;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (index, value) -> {
            int i = (Integer) index;
            if (i >= targets.size()) {
                return onExtraChange.invoke(value);
            }
            Map<Object, Object> next = new LinkedHashMap<Object, Object>(states);
            next.put(targets.get(i), value);
            return onChange.invoke(next);
        };
        SettingsDialogs.Body body = new SettingsDialogs.Body(title, caption, new SettingsDialogs.Toggles(labels, checked, toggle), more);
        body.buttons.add(SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss));
        SettingsDialogs.dialog(c, key, onDismiss, body);
    }

    /** A picker's apply as the picker body takes it. */
    static final class Apply implements SingleArgAction {
        final kotlin.jvm.functions.Function1 target;

        Apply(kotlin.jvm.functions.Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object selection) {
            return target.invoke(selection);
        }
    }
}
