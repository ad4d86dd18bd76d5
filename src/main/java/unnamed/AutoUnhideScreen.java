/*
 * Composable body for the auto-unhide settings list, run by the composer through invoke with a
 * change mask. It reads flags from userData and requirements to set the checked and status states.
 * Each toggle is wired to a callback built from the stored updaters and cached in the composer's
 * remembered slots. Output is emitted top to bottom: the intro texts, the main switch card, the
 * used-for toggles, the trigger toggles, then the requirement rows. Two of those rows emit their
 * own layout node holding a status view and a settings-intent button. The fields are fixed at
 * construction, so new data arrives only through a new instance.
 */
package unnamed;

import android.content.Intent;

import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

/**
 * Content of the auto-unhide settings list: the feature switch, where
 * auto-unhide is used, its triggers and its requirements.
 */
public final class AutoUnhideScreen implements ComposableContent {
    public final UserData userData;
    public final AutoUnhideRequirements requirements;
    public final PermissionState permissionState;
    public final ObjectTransform onCheckedChange;
    public final ClickAction onHowItWorksClick;
    public final SuspendFunction2 userDataUpdater;
    public final ComposableContent requirementsUpdater;
    public final ClickAction lockTriggerAction;
    public final ClickAction idleTriggerAction;
    public final ClickAction dumpAction;
    public final ClickAction usageAction;
    public final ClickAction dumpExtraAction;
    public final ClickAction usageExtraAction;
    public final String packageName;
    public final ClickAction notificationAction;

    public AutoUnhideScreen(
            UserData userData,
            AutoUnhideRequirements requirements,
            PermissionState permissionState,
            ObjectTransform onCheckedChange,
            ClickAction onHowItWorksClick,
            SuspendFunction2 userDataUpdater,
            ComposableContent requirementsUpdater,
            ClickAction lockTriggerAction,
            ClickAction idleTriggerAction,
            ClickAction dumpAction,
            ClickAction usageAction,
            ClickAction dumpExtraAction,
            ClickAction usageExtraAction,
            String packageName,
            ClickAction notificationAction
    ) {
        this.userData = userData;
        this.requirements = requirements;
        this.permissionState = permissionState;
        this.onCheckedChange = onCheckedChange;
        this.onHowItWorksClick = onHowItWorksClick;
        this.userDataUpdater = userDataUpdater;
        this.requirementsUpdater = requirementsUpdater;
        this.lockTriggerAction = lockTriggerAction;
        this.idleTriggerAction = idleTriggerAction;
        this.dumpAction = dumpAction;
        this.usageAction = usageAction;
        this.dumpExtraAction = dumpExtraAction;
        this.usageExtraAction = usageExtraAction;
        this.packageName = packageName;
        this.notificationAction = notificationAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        // changedArg carries the composer's change bits as an Integer; the cast fails if any other
        // type is passed.
        int dirty = (Integer) changedArg;
        // Content is emitted only when composer.shouldExecute approves, given bit 0x1 of the mask
        // and whether the 0x11 bits are anything other than exactly 16; otherwise skipToGroupEnd
        // at the bottom keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ModifierRoot skippedVal = ModifierRoot.INSTANCE;
            TextViews.text(StringResources.stringResource(R.string.auto_unhide_intro, composer), Paddings.paddingWithDefaults(skippedVal, 10.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.local)).bodyMedium, composer, 48, 0, 131068);
            Modifier2 introBatteryModifier = Paddings.symmetricPadding(skippedVal, 10.0f, 6.0f);
            String introBattery = StringResources.stringResource(R.string.auto_unhide_intro_battery, composer);
            TextStyleSpec introBatteryStyle = ((TypographySet) composer.consume(TypographyLocal.local)).bodyMedium;
            // The battery note differs from the intro only in colour, taking primary from the
            // colour local.
            long j = ((ColorSet) composer.consume(ColorLocal.local)).primary;
            TextViews.text(introBattery, introBatteryModifier, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introBatteryStyle, composer, 48, 0, 131064);
            AutoUnhideScreen autoUnhideScreen = this;
            // spacerAndString emits a spacer with 12.0f and returns the switch title string.
            String title = SpacingHelpers.spacerAndString(skippedVal, 12.0f, composer, R.string.auto_unhide_switch, composer);
            UserData userData = autoUnhideScreen.userData;
            // The switch shows on only when the user enabled it and requirements.canAutoUnhide()
            // holds; enabled with a requirement missing therefore shows off.
            boolean checked = userData.autoUnhideEnabled && autoUnhideScreen.requirements.canAutoUnhide();
            ClickAction onClick;
            // With requirements met the card gets no click action. Otherwise it gets a
            // StateResetTask over permissionState, held in the remembered slot and rebuilt only
            // when permissionState changes or the slot is still empty. Each branch opens its own
            // keyed group, so slot positions stay consistent when the branch flips.
            if (autoUnhideScreen.requirements.canAutoUnhide()) {
                composer.startGroup(1499379788);
                onClick = null;
                composer.endGroup(false);
            } else {
                composer.startGroup(1499320826);
                PermissionState grantRequired = autoUnhideScreen.permissionState;
                boolean changed = composer.changed(grantRequired);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    StateResetTask action = new StateResetTask(grantRequired, 12);
                    onClick = action;
                    composer.updateRememberedValue(action);
                } else {
                    onClick = (ClickAction) remembered;
                }
                composer.endGroup(false);
            }
            // The summary defaults to the incomplete text, and only met requirements switch it to
            // on or off by autoUnhideEnabled, each with its own group key; met and disabled gives
            // key 186923489 with auto_unhide_switch_off.
            int currentKey = 186917990;
            int summaryRes = R.string.auto_hide_switch_incomplete;
            if (autoUnhideScreen.requirements.canAutoUnhide()) {
                boolean z = userData.autoUnhideEnabled;
                if (z) {
                    currentKey = 186921184;
                    summaryRes = R.string.auto_unhide_switch_on;
                } else {
                    currentKey = 186923489;
                    summaryRes = R.string.auto_unhide_switch_off;
                }
            }
            // onCheckedChange goes to the card unchanged, so the caller's transform handles the
            // toggle.
            SettingsWidgets.switchCard(3072, 1, composer, onClick, autoUnhideScreen.onCheckedChange, null, title, ComposeOutlines.groupedStringResource(composer, currentKey, summaryRes, composer, false), checked, true);
            Dividers.horizontal(Paddings.paddingWithDefaults(skippedVal, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            SettingsWidgets.infoButton(null, StringResources.stringResource(R.string.auto_hide_how_it_works_button, composer), autoUnhideScreen.onHowItWorksClick, composer, 0);
            ComposeHelpers.sectionTitle(0, composer, null, StringResources.stringResource(R.string.auto_unhide_used_for, composer));
            String title2 = StringResources.stringResource(R.string.auto_unhide_used_for_launch, composer);
            String desc = StringResources.stringResource(R.string.auto_unhide_used_for_launch_note, composer);
            boolean z2 = userData.autoUnhideOnAppLaunch;
            SuspendFunction2 updater = autoUnhideScreen.userDataUpdater;
            // The launch toggle callback is remembered: a new UserDataToggle in mode 0 is built
            // only when the updater or userData changes or the slot is empty, so an unchanged
            // screen reuses the same instance.
            boolean changed2 = composer.changed(updater) | composer.changed(userData);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                UserDataToggle onCheckedChange = new UserDataToggle(updater, userData, 0);
                remembered2 = onCheckedChange;
                composer.updateRememberedValue(onCheckedChange);
            }
            ObjectTransform onCheckedChange2 = (ObjectTransform) remembered2;
            ComposeHelpers.toggleItem(null, title2, desc, z2, false, null, null, onCheckedChange2, composer, 0, 113);
            String title3 = StringResources.stringResource(R.string.auto_unhide_used_for_tile, composer);
            String desc2 = StringResources.stringResource(R.string.auto_unhide_used_for_tile_note, composer);
            boolean z3 = userData.autoUnhideOnTile;
            SuspendFunction2 updater2 = autoUnhideScreen.userDataUpdater;
            // Same remember pattern as the launch toggle, with mode 1 for the tile setting.
            boolean changed3 = composer.changed(updater2) | composer.changed(userData);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                UserDataToggle onCheckedChange3 = new UserDataToggle(updater2, userData, 1);
                remembered3 = onCheckedChange3;
                composer.updateRememberedValue(onCheckedChange3);
            }
            ObjectTransform onCheckedChange4 = (ObjectTransform) remembered3;
            ComposeHelpers.toggleItem(null, title3, desc2, z3, false, null, null, onCheckedChange4, composer, 0, 113);
            ComposeHelpers.sectionTitle(0, composer, null, StringResources.stringResource(R.string.auto_unhide_triggers, composer));
            String title4 = StringResources.stringResource(R.string.auto_unhide_trigger_swipe, composer);
            String desc3 = StringResources.stringResource(R.string.auto_unhide_trigger_swipe_note, composer);
            // Trigger toggles take their state from requirements rather than userData and update
            // through requirementsUpdater; swipe, lock and idle use RequirementToggle modes 1, 2
            // and 0.
            boolean z4 = autoUnhideScreen.requirements.onSwipeAway();
            boolean z5 = autoUnhideScreen.requirements.exitReasonsSupported;
            AutoUnhideRequirements requirements3 = autoUnhideScreen.requirements;
            ComposableContent updater3 = autoUnhideScreen.requirementsUpdater;
            boolean changed4 = composer.changed(updater3) | composer.changed(requirements3);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                RequirementToggle onChecked = new RequirementToggle(updater3, requirements3, 1);
                remembered4 = onChecked;
                composer.updateRememberedValue(onChecked);
            }
            ObjectTransform onCheckedChange5 = (ObjectTransform) remembered4;
            // exitReasonsSupported goes in as the fifth toggleItem argument, next to the checked
            // state from onSwipeAway().
            ComposeHelpers.toggleItem(null, title4, desc3, z4, z5, null, null, onCheckedChange5, composer, 0, 97);
            // Without exit-reason support an explanatory line is drawn in the error colour with
            // bodySmall; the else branch opens an empty group so both outcomes keep a group at
            // this slot position.
            if (!autoUnhideScreen.requirements.exitReasonsSupported) {
                composer.startGroup(1501806809);
                Modifier2 unsupportedModifier = Paddings.edgePaddingWithDefaults(skippedVal, 10.0f, 0.0f, 10.0f, 8.0f, 2);
                String unsupported = StringResources.stringResource(R.string.auto_unhide_trigger_swipe_unsupported, composer);
                TextStyleSpec unsupportedStyle = ((TypographySet) composer.consume(TypographyLocal.local)).bodySmall;
                TextViews.text(unsupported, unsupportedModifier, ((ColorSet) composer.consume(ColorLocal.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unsupportedStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(1502115600);
                composer.endGroup(false);
            }
            String title5 = StringResources.stringResource(R.string.auto_unhide_trigger_lock, composer);
            String desc4 = StringResources.stringResource(R.string.auto_unhide_trigger_lock_note, composer);
            boolean z6 = autoUnhideScreen.requirements.onScreenLock;
            // The lock and idle items also get the stored minutes from userData and their trigger
            // click actions, which the swipe item does not.
            Integer l = userData.autoUnhideScreenLockMinutes;
            ClickAction clickAction = autoUnhideScreen.lockTriggerAction;
            AutoUnhideRequirements requirements4 = autoUnhideScreen.requirements;
            ComposableContent updater4 = autoUnhideScreen.requirementsUpdater;
            boolean changed5 = composer.changed(updater4) | composer.changed(requirements4);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == ComposerConstants.EMPTY) {
                RequirementToggle onChecked2 = new RequirementToggle(updater4, requirements4, 2);
                remembered5 = onChecked2;
                composer.updateRememberedValue(onChecked2);
            }
            ObjectTransform onCheckedChange6 = (ObjectTransform) remembered5;
            ComposeHelpers.toggleItem(null, title5, desc4, z6, false, l, clickAction, onCheckedChange6, composer, 0, 17);
            String title6 = StringResources.stringResource(R.string.auto_unhide_trigger_idle, composer);
            String desc5 = StringResources.stringResource(R.string.auto_unhide_trigger_idle_note, composer);
            boolean z7 = autoUnhideScreen.requirements.onIdle;
            Integer l2 = userData.autoUnhideIdleMinutes;
            ClickAction clickAction2 = autoUnhideScreen.idleTriggerAction;
            AutoUnhideRequirements requirements5 = autoUnhideScreen.requirements;
            ComposableContent updater5 = autoUnhideScreen.requirementsUpdater;
            boolean changed6 = composer.changed(updater5) | composer.changed(requirements5);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == ComposerConstants.EMPTY) {
                RequirementToggle onChecked3 = new RequirementToggle(updater5, requirements5, 0);
                remembered6 = onChecked3;
                composer.updateRememberedValue(onChecked3);
            }
            ObjectTransform onCheckedChange7 = (ObjectTransform) remembered6;
            ComposeHelpers.toggleItem(null, title6, desc5, z7, false, l2, clickAction2, onCheckedChange7, composer, 0, 17);
            Dividers.horizontal(Paddings.paddingWithDefaults(skippedVal, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            ComposeHelpers.sectionTitle(0, composer, null, StringResources.stringResource(R.string.auto_hide_requirements, composer));
            String title7 = StringResources.stringResource(R.string.auto_unhide_req_dump, composer);
            String desc6 = StringResources.stringResource(R.string.auto_unhide_req_dump_note, composer);
            // Requirement rows show whether each permission is present; for the dump row the sixth
            // argument is !onSwipeAway(), tying it to the swipe trigger.
            boolean z8 = autoUnhideScreen.requirements.dumpPermission;
            boolean z9 = !autoUnhideScreen.requirements.onSwipeAway();
            ClickAction action2 = autoUnhideScreen.dumpAction;
            SettingsWidgets.requirementItem(null, title7, null, desc6, z8, z9, false, false, null, action2, composer, 0, 453);
            // Under the row, twoSlotRow holds two composable lambdas with fixed keys: a
            // RequirementInfo over requirements with dumpAction in mode 0, and an ActionSlot with
            // dumpExtraAction in mode 1.
            ComposeHelpers.twoSlotRow(null, UiBuilders.composableLambda(-181881762, new RequirementInfo(autoUnhideScreen.requirements, action2, 0), composer), UiBuilders.composableLambda(-1005692577, new ActionSlot(autoUnhideScreen.dumpExtraAction, 1), composer), composer, 432);
            String title8 = StringResources.stringResource(R.string.auto_unhide_req_usage, composer);
            String desc7 = StringResources.stringResource(R.string.auto_unhide_req_usage_note, composer);
            boolean z10 = autoUnhideScreen.requirements.usageAccess;
            // The usage-access row is tied to the idle trigger in the same way, through !onIdle.
            boolean z11 = !autoUnhideScreen.requirements.onIdle;
            ClickAction onClick2 = autoUnhideScreen.usageAction;
            SettingsWidgets.requirementItem(null, title8, null, desc7, z10, z11, false, false, null, onClick2, composer, 0, 453);
            // In this row RequirementInfo gets usageExtraAction in mode 1 and ActionSlot gets
            // usageAction in mode 2.
            ComposeHelpers.twoSlotRow(null, UiBuilders.composableLambda(-1613483563, new RequirementInfo(autoUnhideScreen.requirements, autoUnhideScreen.usageExtraAction, 1), composer), UiBuilders.composableLambda(1273272982, new ActionSlot(onClick2, 2), composer), composer, 432);
            String title9 = StringResources.stringResource(R.string.auto_hide_req_battery, composer);
            String desc8 = StringResources.stringResource(R.string.auto_hide_req_battery_note, composer);
            boolean z12 = autoUnhideScreen.requirements.batteryUnrestricted;
            // The battery and notification rows get a SimpleAction created only when the slot is
            // empty and then kept, since its remember check has no keys.
            Object it7 = composer.rememberedValue();
            if (it7 == ComposerConstants.EMPTY) {
                SimpleAction nothing = new SimpleAction(15);
                it7 = nothing;
                composer.updateRememberedValue(nothing);
            }
            SettingsWidgets.requirementItem(null, title9, null, desc8, z12, false, false, false, null, (ClickAction) it7, composer, 817889280, 357);
            Modifier2 batteryRowModifier = Paddings.symmetricPadding(skippedVal, 10.0f, 4.0f);
            // Row children are spaced 8.0f apart, and RowPolicies.create turns that arrangement
            // and rowAlignment into the measure policy for the node emitted below.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, new AlignmentFunction(1));
            AlignmentSpec rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy batteryPolicy = RowPolicies.create(arrangement, rowAlignment, composer, 6);
            // The row node is emitted by hand. Key hash, locals and the materialized modifier are
            // captured first. Then startReusableNode runs, followed by createNode when inserting
            // or useNode when reusing. Only after that are measure policy, locals, key hash and
            // modifier applied. The endGroup(true) further down closes this node and must stay
            // paired with startReusableNode.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentDensity = composer.currentLocals();
            Modifier2 batteryModifier = SupportUtils.materialize(composer, batteryRowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, batteryPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, currentDensity);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.setKeyHash(composer, Integer.valueOf(currentCompositeKeyHash), setKeyHash);
            NodeCheck deactivatedCheck = UiNodeSetters.checkDeactivated;
            NodeUpdates.runCheck(composer, deactivatedCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // weightedModifier applies the materialized modifier through setModifier and returns a
            // weight-1 fill modifier for the status child; with the button also at weight 1, the
            // two split the row evenly.
            WeightModifier batteryWeight = ComposeOutlines.weightedModifier(composer, batteryModifier, setModifier, 1.0f, true);
            SettingsWidgets.batteryStatus(batteryWeight, autoUnhideScreen.requirements.batteryUnrestricted, autoUnhideScreen.packageName, composer, 0);
            // The button launches a fixed battery-optimization settings intent with no package
            // extra.
            UiBuilders.intentButton(new WeightModifier(1.0f, true), StringResources.stringResource(R.string.auto_hide_battery_settings, composer), new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), false, composer, 3072, 0);
            composer.endGroup(true);
            String title10 = StringResources.stringResource(R.string.auto_hide_req_notifications, composer);
            String desc9 = StringResources.stringResource(R.string.auto_unhide_req_notifications_note, composer);
            boolean z13 = autoUnhideScreen.requirements.notificationsAllowed;
            Object it8 = composer.rememberedValue();
            if (it8 == ComposerConstants.EMPTY) {
                SimpleAction nothing2 = new SimpleAction(15);
                it8 = nothing2;
                composer.updateRememberedValue(nothing2);
            }
            SettingsWidgets.requirementItem(null, title10, null, desc9, z13, false, false, false, null, (ClickAction) it8, composer, 817889280, 357);
            Modifier2 notificationRowModifier = Paddings.symmetricPadding(skippedVal, 10.0f, 4.0f);
            // The notification row repeats the node emission above with the same constructor and
            // setters; setKeyHashAndCheck does the key-hash set and the deactivation check in one
            // call.
            RowMeasurePolicy rememberBox = RowPolicies.create(new SpacedArrangement(8.0f, new AlignmentFunction(1)), rowAlignment, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentDensity5 = composer.currentLocals();
            Modifier2 modifier3 = SupportUtils.materialize(composer, notificationRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rememberBox);
            NodeUpdates.set(composer, setLocals, currentDensity5);
            ComposeOutlines.setKeyHashAndCheck(currentCompositeKeyHash3, composer, setKeyHash, composer, deactivatedCheck);
            WeightModifier notificationWeight = ComposeOutlines.weightedModifier(composer, modifier3, setModifier, 1.0f, true);
            // notificationStatus gets the notification action and notificationsAllowed to show the
            // current state.
            SettingsWidgets.notificationStatus(0, composer, autoUnhideScreen.notificationAction, notificationWeight, autoUnhideScreen.requirements.notificationsAllowed);
            WeightModifier buttonWeight = new WeightModifier(1.0f, true);
            String notificationSettings = StringResources.stringResource(R.string.auto_hide_notification_settings, composer);
            // The package extra points the notification settings at packageName rather than at a
            // global page.
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", autoUnhideScreen.packageName);
            UiBuilders.intentButton(buttonWeight, notificationSettings, intent, false, composer, 3072, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(skippedVal, 8.0f));
        } else {
            // With nothing changed, the composer skips this group and keeps what was emitted
            // before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
