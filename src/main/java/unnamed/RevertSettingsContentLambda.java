/*
 * Draws the settings manager sheet's content. invoke lays out, top to bottom, the title with its
 * help button, the hide/unhide and overlay notices, one row per visible setting, the All on/off
 * cards, an optional manager-mode notice, and the Reset, Revert and Close buttons. row decides for
 * each setting whether its switch works and what a tap does instead. Dialogs are opened by
 * flipping the ps1 holders passed in. A single busy flag, computed once per pass, disables the
 * actions that change settings while work runs.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.android.geto.domain.model.ManualRevertKt;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ManualTargetStates;
import com.soul_99.suIMD.R;

import java.util.List;
import java.util.Map;

/**
 * The settings manager sheet's body (ManualRevertComponentsKt.RevertSettingsContent): the title
 * with its help button, what the settings work is doing, one row per setting the manager shows
 * (its live state and switch, a revert button, a tap to set it up while it can't be switched), the
 * All off / All on cards, and the sheet's buttons (Reset, Revert, Close). In the Shizuku manager
 * mode (sheveryMode) Shizuku's switch asks to start the service in the manager first while it
 * isn't running (showDetails false; the caller passes whether it runs), and the row links the
 * manager's notes. The scroll state is the
 * sheet's (ShizukuScrollEffect moves it).
 */
public final class RevertSettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses what Close does: onDismiss when true, onConfirmRevert when false.
     */
    public final boolean dismissible;
    public final boolean revertInProgress;
    public final HideScope supportScope;
    public final boolean overlayGranted;
    public final Map targetStatus;
    public final boolean showDetails;
    public final boolean showOverlayWarning;
    public final Integer highlightedItem;
    public final boolean highlightActive;
    public final ManualTargetStates targetStates;
    public final boolean sheveryMode;
    public final LayoutSpec layoutSpec;
    public final kotlin.jvm.functions.Function2 onTargetReverted;
    public final cw0 onConfirmRevert;
    public final ps1 helpDialogVisible;
    public final boolean showAllToggles;
    public final boolean allTogglesEnabled;
    public final cw0 onOpenShizuku;
    public final ps1 secondaryDialogVisible;
    public final ps1 tertiaryDialogVisible;
    public final ps1 primaryDialogVisible;
    public final String accessibilityHelpPath;
    public final List helpPaths;
    public final kotlin.jvm.functions.Function2 onTargetToggled;
    public final kotlin.jvm.functions.Function1 onTargetClick;
    /**
     * Holder ManagerSheetActions.blocked writes to when a setting that can't be switched is
     * tapped, together with its help paths.
     */
    public final ps1 blockedTargets;
    public final ps1 sheveryFirstDialogVisible;
    /**
     * Scroll position of the sheet, also moved by ShizukuScrollEffect.
     */
    public final MutableIntState scrollState;
    public final cw0 onAllOn;
    public final cw0 onAllOff;
    public final cw0 onReset;
    public final cw0 onRevert;
    public final cw0 onDismiss;

    public RevertSettingsContentLambda(boolean dismissible, boolean revertInProgress, HideScope supportScope,
            boolean overlayGranted, Map targetStatus, boolean showDetails, boolean showOverlayWarning, Integer highlightedItem,
            boolean highlightActive, ManualTargetStates targetStates, boolean sheveryMode, LayoutSpec layoutSpec,
            kotlin.jvm.functions.Function2 onTargetReverted, cw0 onConfirmRevert, ps1 helpDialogVisible, boolean showAllToggles,
            boolean allTogglesEnabled, cw0 onOpenShizuku, ps1 secondaryDialogVisible, ps1 tertiaryDialogVisible,
            ps1 primaryDialogVisible, String accessibilityHelpPath, List helpPaths, kotlin.jvm.functions.Function2 onTargetToggled, kotlin.jvm.functions.Function1 onTargetClick,
            ps1 blockedTargets, ps1 sheveryFirstDialogVisible, MutableIntState scrollState, cw0 onAllOn, cw0 onAllOff, cw0 onReset,
            cw0 onRevert, cw0 onDismiss) {
        this.dismissible = dismissible;
        this.revertInProgress = revertInProgress;
        this.supportScope = supportScope;
        this.overlayGranted = overlayGranted;
        this.targetStatus = targetStatus;
        this.showDetails = showDetails;
        this.showOverlayWarning = showOverlayWarning;
        this.highlightedItem = highlightedItem;
        this.highlightActive = highlightActive;
        this.targetStates = targetStates;
        this.sheveryMode = sheveryMode;
        this.layoutSpec = layoutSpec;
        this.onTargetReverted = onTargetReverted;
        this.onConfirmRevert = onConfirmRevert;
        this.helpDialogVisible = helpDialogVisible;
        this.showAllToggles = showAllToggles;
        this.allTogglesEnabled = allTogglesEnabled;
        this.onOpenShizuku = onOpenShizuku;
        this.secondaryDialogVisible = secondaryDialogVisible;
        this.tertiaryDialogVisible = tertiaryDialogVisible;
        this.primaryDialogVisible = primaryDialogVisible;
        this.accessibilityHelpPath = accessibilityHelpPath;
        this.helpPaths = helpPaths;
        this.onTargetToggled = onTargetToggled;
        this.onTargetClick = onTargetClick;
        this.blockedTargets = blockedTargets;
        this.sheveryFirstDialogVisible = sheveryFirstDialogVisible;
        this.scrollState = scrollState;
        this.onAllOn = onAllOn;
        this.onAllOff = onAllOff;
        this.onReset = onReset;
        this.onRevert = onRevert;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole sheet when the composer reports no work; changed = 2, for example, makes
        // the second argument false.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The stored density is assumed to be a CardDensity; any other type throws
        // ClassCastException here.
        CardDensity density = (CardDensity) layoutSpec.density;
        // True while hiding or unhiding runs (supportScope non-null) or a revert runs. Reset,
        // Revert, All on/off and every row switch are disabled for that time.
        boolean busy = supportScope != null || revertInProgress;
        ScreenScaffolds.beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.spaceBetween);
        ScreenScaffolds.text(c, StringResources.get(R.string.settings_manager_title, c), null);
        // The help icon only sets helpDialogVisible; the dialog itself is drawn elsewhere.
        ComposeButtons.iconButton(ManagerSheetActions.opening(helpDialogVisible), null, true, null, null,
                new ScreenScaffolds.IconContent(StringResources.get(R.string.settings_manager_info_name_live, c)), c, 0, 6);
        // Closes the title row only. The outer column stays open until the second end call at the
        // bottom.
        ScreenScaffolds.end(c);
        // Each optional block gets its own fixed replace-group key, so showing one never shifts
        // the slots of the next.
        if (supportScope != null) {
            c.startReplaceGroup(-1170364302);
            // HideScope.Hiding shows the working text; any other non-null scope shows the unhiding
            // text.
            ScreenScaffolds.text(c, StringResources.get(supportScope == HideScope.Hiding ? R.string.hide_tile_working
                    : R.string.hide_tile_unhiding, c), null);
            c.endReplaceGroup();
        }
        if (showOverlayWarning) {
            c.startReplaceGroup(-1170364303);
            ScreenScaffolds.text(c, StringResources.get(R.string.overlay_packages_dialog_delay, c), null);
            c.endReplaceGroup();
        }
        for (Object item : ManualRevertKt.targets) {
            ManualRevertTarget target = (ManualRevertTarget) item;
            // Only an explicit FALSE hides a row. A setting absent from the map returns null and
            // is still shown, as is TRUE.
            if (Boolean.FALSE.equals(targetStatus.get(target))) {
                continue;
            }
            // The group is keyed by the setting itself, so when other rows hide, each row keeps
            // its own remembered state instead of inheriting a neighbour's.
            c.startMovableGroup(-1170364304, target);
            row(c, density, target, busy);
            c.endMovableGroup();
        }
        // The cards are enabled only while not busy, whatever showAllToggles says.
        ManualRevertComponentsKt.AllOnOffButtons(null, density, !busy, onAllOn, onAllOff, c, 0);
        // All three flags must hold, so this notice appears only in manager mode, with details on,
        // during a revert.
        if (showDetails && sheveryMode && revertInProgress) {
            c.startReplaceGroup(-1170364306);
            ScreenScaffolds.text(c, StringResources.get(R.string.shevery_how_delay, c), null);
            ComposeButtons.textButton(onOpenShizuku, null, true, null, null, null,
                    ScreenScaffolds.label(StringResources.get(R.string.cancel, c)), c, 0, 510);
            c.endReplaceGroup();
        }
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.buttonRow);
        ComposeButtons.textButton(onReset, null, !busy, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.settings_manager_info_name_reset, c)), c, 0, 506);
        // The Revert button exists only while overlayGranted is false. With it granted, the row
        // holds just Reset and Close.
        if (!overlayGranted) {
            ComposeButtons.textButton(onRevert, null, !busy, null, null, null,
                    ScreenScaffolds.label(StringResources.get(R.string.help_name_revert_button, c)), c, 0, 506);
        }
        // Close is always enabled, so the sheet can be left even while busy.
        ComposeButtons.textButton(dismissible ? onDismiss : onConfirmRevert, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.close, c)), c, 0, 510);
        ScreenScaffolds.end(c);
        // Ends the outer column that was opened at the top of invoke.
        ScreenScaffolds.end(c);
        return kotlin.Unit.INSTANCE;
    }

    /** One setting's row. */
    private void row(ComposeSource c, CardDensity density, ManualRevertTarget target, boolean busy) {
        // available says whether the switch works. setUp is the tap action used when it doesn't.
        boolean available;
        cw0 setUp;
        switch (target) {
            case Shizuku:
                // Shizuku needs the service available and either intent support or manager mode.
                // For example, available without intents outside manager mode gives false.
                available = targetStates.shizukuAvailable && (targetStates.shizukuSupportsIntents || sheveryMode);
                // No service opens the primary dialog. A service that is present but unusable
                // opens the tertiary one.
                setUp = !targetStates.shizukuAvailable ? ManagerSheetActions.opening(primaryDialogVisible)
                        : ManagerSheetActions.opening(tertiaryDialogVisible);
                break;
            case AccessibilityServices:
                available = targetStates.accessibilityManaged;
                // Accessibility passes its one help path wrapped as a single-element list,
                // matching the list the overlay row passes.
                setUp = ManagerSheetActions.blocked(blockedTargets, java.util.Collections.singletonList(accessibilityHelpPath));
                break;
            case DisplayOverOtherApps:
                available = targetStates.overlayManaged;
                setUp = ManagerSheetActions.blocked(blockedTargets, helpPaths);
                break;
            // Every other setting is always switchable, so its null setUp is never chosen as the
            // tap action.
            default:
                available = true;
                setUp = null;
                break;
        }
        // A highlight needs highlightActive and a non-null index equal to the setting's switch
        // index for the current mode.
        boolean highlighted = highlightActive && highlightedItem != null
                && highlightedItem == ManualRevertComponentsKt.toSwitchIndex(target, sheveryMode);
        // The manager-mode extras apply only to the Shizuku row.
        boolean shevery = sheveryMode && target == ManualRevertTarget.Shizuku;
        // The switch works only when available and not busy. A tap opens the setting through
        // TargetClick when available, else runs setUp. On the manager-mode Shizuku row with
        // details off, the switch opens the first-time dialog instead of toggling.
        ManualRevertComponentsKt.RevertTargetItem(null, density, target, targetStates.isTargetEnabled(target), available && !busy,
                sheveryMode, busy, highlighted, shevery, R.string.shevery_how_manager_only, R.string.shevery_toggle_title,
                available ? new TargetClick(onTargetClick, target) : setUp,
                shevery && !showDetails ? ManagerSheetActions.opening(sheveryFirstDialogVisible)
                        : ManagerSheetActions.switching(onTargetToggled, target),
                ManagerSheetActions.reverting(onTargetReverted, target), c, 0);
        // Manager-mode Shizuku rows get an extra button that opens the secondary dialog.
        if (shevery) {
            c.startReplaceGroup(-1170364307);
            ComposeButtons.textButton(ManagerSheetActions.opening(secondaryDialogVisible), null, true, null, null,
                    null, ScreenScaffolds.label(StringResources.get(R.string.shevery_toggle_title, c)), c, 0, 510);
            c.endReplaceGroup();
        }
    }

    /** A tap on a row that can be switched: opens the system page of the setting. */
    static final class TargetClick implements cw0 {
        /**
         * Callback receiving the setting when a switchable row is tapped.
         */
        final kotlin.jvm.functions.Function1 onTargetClick;
        final ManualRevertTarget target;

        TargetClick(kotlin.jvm.functions.Function1 onTargetClick, ManualRevertTarget target) {
            this.onTargetClick = onTargetClick;
            this.target = target;
        }

        @Override
        public Object a() {
            // Passes this row's own setting, so one shared callback can serve every row.
            onTargetClick.invoke(target);
            return kotlin.Unit.INSTANCE;
        }
    }
}
