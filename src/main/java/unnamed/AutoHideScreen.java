/*
 * Renders the auto-hide settings page as one callable body. invoke reads the user data and
 * requirement flags captured at construction and emits, in order, an intro text, the main switch,
 * a how-it-works button, the apps row, a requirements list (accessibility, Shizuku permission and
 * configuration, battery optimization, notifications) and finally the no-kill-on-launch toggle.
 * All fields are final, and each callback is only forwarded to a row or to an action object. Click
 * actions built inside invoke are kept in composeSource's slots, read with P and stored with k0,
 * so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Intent;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.MemoryHoldsKt;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.List;

/* Content of the auto-hide settings page. */
public final class AutoHideScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UserData userData;
    public final AutoHideRequirements requirements;
    /**
     * When true, the switch is disabled, gets no click action, and shows the blocked summary ahead
     * of any other summary.
     */
    public final boolean switchBlocked;
    /**
     * Handed to the AutoHideToggleAction that becomes the switch's click action when it is
     * unblocked but the requirements are incomplete.
     */
    public final ps1 incompleteNoticeState;
    public final kotlin.jvm.functions.Function1 onAutoHideChange;
    public final cw0 onHowItWorksClick;
    public final cw0 onAppsClick;
    /**
     * Used as the accessibility row's expanded flag, and captured with
     * onAccessibilityExpandedChange by both that row's details content and its click action.
     */
    public final boolean accessibilityExpanded;
    public final kotlin.jvm.functions.Function1 onAccessibilityExpandedChange;
    public final cw0 onShizukuPermissionClick;
    public final cw0 onShizukuConfigureClick;
    public final kotlin.jvm.functions.Function1 onNoKillLaunchChange;
    /**
     * Shown by the battery row and put into the notification-settings intent as the app package.
     */
    public final String packageName;
    public final cw0 onNotificationPermissionClick;

    public AutoHideScreen(UserData userData, AutoHideRequirements requirements, boolean switchBlocked, ps1 incompleteNoticeState, kotlin.jvm.functions.Function1 onAutoHideChange, cw0 onHowItWorksClick, cw0 onAppsClick, boolean accessibilityExpanded, kotlin.jvm.functions.Function1 onAccessibilityExpandedChange, cw0 onShizukuPermissionClick, cw0 onShizukuConfigureClick, kotlin.jvm.functions.Function1 onNoKillLaunchChange, String packageName, cw0 onNotificationPermissionClick) {
        this.userData = userData;
        this.requirements = requirements;
        this.switchBlocked = switchBlocked;
        this.incompleteNoticeState = incompleteNoticeState;
        this.onAutoHideChange = onAutoHideChange;
        this.onHowItWorksClick = onHowItWorksClick;
        this.onAppsClick = onAppsClick;
        this.accessibilityExpanded = accessibilityExpanded;
        this.onAccessibilityExpandedChange = onAccessibilityExpandedChange;
        this.onShizukuPermissionClick = onShizukuPermissionClick;
        this.onShizukuConfigureClick = onShizukuConfigureClick;
        this.onNoKillLaunchChange = onNoKillLaunchChange;
        this.packageName = packageName;
        this.onNotificationPermissionClick = onNotificationPermissionClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u20 composeSource = (u20) composer;
        int flags = (Integer) changed;
        // The body runs only when composeSource.S returns true; S is given bit 0 of flags and
        // whether bits 0 and 4 together differ from bit 4 alone. Otherwise only V() is called.
        if (composeSource.S(flags & 1, (flags & 17) != 16)) {
            bq1 modifiers = bq1.a;
            eq1 padding = h6.G(modifiers, 10.0f, 0.0f, 2);
            String strResolve = tf0.M(R.string.auto_hide_intro, composeSource);
            xf3 theme = (xf3) composeSource.j(zf3.a);
            o93.b(strResolve, padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.k, composeSource, 48, 0, 131068);
            String strResolve2 = sw1.g(modifiers, 12.0f, composeSource, R.string.auto_hide_switch, composeSource);
            UserData userData = this.userData;
            boolean autoHideEnabled = userData.autoHideEnabled;
            AutoHideRequirements requirements = this.requirements;
            // The switch shows as on only if the setting is on, there are no memory holds and
            // every requirement is ready. For example, autoHideEnabled true with isReady() false
            // renders an unchecked switch while the stored setting stays true.
            boolean switchChecked = autoHideEnabled && !MemoryHoldsKt.hasMemoryHolds(userData) && requirements.isReady();
            List<?> packages = userData.autoHidePackages;
            boolean shizukuCompatible = requirements.shizukuCompatible;
            boolean blocked = this.switchBlocked;
            boolean switchEnabled = !blocked;
            // Marks a slot that has never been filled; it is compared with P() below to decide
            // whether an action must be created.
            nu empty = o20.a;
            cw0 clickAction = null;
            // Only an unblocked switch with missing requirements gets a click handler
            if (blocked || requirements.isReady()) {
                composeSource.a0(1240527611);
                composeSource.p(false);
            } else {
                composeSource.a0(1240464805);
                ps1 noticeState = this.incompleteNoticeState;
                boolean stateChanged = composeSource.f(noticeState);
                Object rememberedValue = composeSource.P();
                // A new action is built when the notice state differs from the one recorded last
                // time, or when the slot is still empty; otherwise the stored instance is reused.
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new AutoHideToggleAction(noticeState, 10);
                    composeSource.k0(rememberedValue);
                }
                composeSource.p(false);
                clickAction = (cw0) rememberedValue;
            }
            int groupKey;
            int switchSummary;
            // Summary precedence is blocked, then incomplete, then on or off. For example, a
            // blocked switch with missing requirements still shows the blocked text, and an
            // enabled setting with missing requirements shows the incomplete text rather than the
            // on text.
            if (blocked) {
                groupKey = -652716396;
                switchSummary = R.string.auto_hide_switch_blocked;
            } else if (!requirements.isReady()) {
                groupKey = -652713385;
                switchSummary = R.string.auto_hide_switch_incomplete;
            } else if (autoHideEnabled) {
                groupKey = -652710257;
                switchSummary = R.string.auto_hide_switch_on;
            } else {
                groupKey = -652708016;
                switchSummary = R.string.auto_hide_switch_off;
            }
            String strResolve3 = fq0.j(composeSource, groupKey, switchSummary, composeSource, false);
            SettingsRows.switchRow(0, 1, composeSource, clickAction, this.onAutoHideChange, null, strResolve2, strResolve3, switchChecked, switchEnabled);
            lo1.t(h6.G(modifiers, 0.0f, 8.0f, 1), 0.0f, 0L, composeSource, 6, 6);
            SettingsRows.buttonRow(null, tf0.M(R.string.auto_hide_how_it_works_button, composeSource), this.onHowItWorksClick, composeSource, 0);
            String strResolve4 = tf0.M(R.string.auto_hide_apps, composeSource);
            String strResolve5;
            // With no packages the none text is shown; otherwise the chosen text is formatted with
            // the count, so three packages pass 3 as its single argument.
            if (packages.isEmpty()) {
                strResolve5 = fq0.j(composeSource, 1241642867, R.string.auto_hide_apps_none, composeSource, false);
            } else {
                composeSource.a0(1241725265);
                strResolve5 = tf0.N(R.string.auto_hide_apps_chosen, new Object[]{packages.size()}, composeSource);
                composeSource.p(false);
            }
            // The apps row's enabled state comes only from requirements.appsEnabled, independent
            // of the switch.
            SettingsRows.navRow(null, strResolve4, strResolve5, requirements.appsEnabled, this.onAppsClick, composeSource, 0);
            lo1.t(h6.G(modifiers, 0.0f, 8.0f, 1), 0.0f, 0L, composeSource, 6, 6);
            eq1 padding2 = h6.F(modifiers, 10.0f, 4.0f);
            String strResolve6 = tf0.M(R.string.auto_hide_requirements, composeSource);
            xf3 theme2 = (xf3) composeSource.j(zf3.a);
            o93.b(strResolve6, padding2, ((yy) composeSource.j(az.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme2.i, composeSource, 48, 0, 131064);
            String strResolve7 = tf0.M(R.string.auto_hide_req_accessibility, composeSource);
            String strResolve8 = tf0.M(R.string.auto_hide_req_accessibility_note, composeSource);
            boolean accessibilityEnabled = requirements.accessibilityEnabled;
            boolean expanded = this.accessibilityExpanded;
            kotlin.jvm.functions.Function1 onExpandedChange = this.onAccessibilityExpandedChange;
            // The details content and the click action capture the same expanded flag, callback
            // and requirements, so the content shown and the toggle behaviour are built from
            // identical inputs.
            v00 details = dg.x(-158997722, new AccessibilityRequirementContent(requirements, expanded, onExpandedChange, 3), composeSource);
            // The non-short-circuit | runs all three change checks on every pass, so no check is
            // skipped when an earlier one already reports a change. Any single change rebuilds the
            // action.
            boolean inputsChanged = composeSource.g(expanded) | composeSource.f(onExpandedChange) | composeSource.f(requirements);
            Object rememberedValue2 = composeSource.P();
            if (inputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AccessibilityRequirementAction(expanded, onExpandedChange, requirements);
                composeSource.k0(rememberedValue2);
            }
            SettingsRows.requirementRow(null, strResolve7, null, strResolve8, accessibilityEnabled, false, expanded, false, details, (cw0) rememberedValue2, composeSource, 100663296, 165);
            // The done flag is shizukuGranted and the enabled flag is shizukuEnabled. Details are
            // null, so among these requirement rows only the accessibility row is given expandable
            // content.
            SettingsRows.requirementRow(null, tf0.M(R.string.auto_hide_req_shizuku_permission, composeSource), null, tf0.M(R.string.auto_hide_req_shizuku_permission_note, composeSource), requirements.shizukuGranted, requirements.shizukuEnabled, false, false, null, this.onShizukuPermissionClick, composeSource, 0, 453);
            String strResolve9 = tf0.M(R.string.auto_hide_req_shizuku_configured, composeSource);
            String shizukuHint;
            // The hint appears only when Shizuku is incompatible. The compatible branch still
            // opens and closes an empty group with a0 and p(false), and leaves the hint null.
            if (shizukuCompatible) {
                composeSource.a0(1244196027);
                composeSource.p(false);
                shizukuHint = null;
            } else {
                shizukuHint = fq0.j(composeSource, 1244239241, R.string.auto_hide_req_shizuku_shevery, composeSource, false);
            }
            String strResolve10 = tf0.M(R.string.auto_hide_req_shizuku_configured_note, composeSource);
            // Incompatibility forces both flags false: a Shizuku that is running and enabled but
            // incompatible shows the row as not done and not enabled, with the hint above.
            SettingsRows.requirementRow(null, strResolve9, shizukuHint, strResolve10, requirements.shizukuRunning && shizukuCompatible, requirements.shizukuEnabled && shizukuCompatible, false, false, null, this.onShizukuConfigureClick, composeSource, 0, 449);
            String strResolve11 = tf0.M(R.string.auto_hide_req_battery, composeSource);
            String strResolve12 = tf0.M(R.string.auto_hide_req_battery_note, composeSource);
            boolean batteryOptimizationDisabled = requirements.batteryOptimizationDisabled;
            // This action has no inputs, so it is created once, while the slot is empty, and
            // reused on every later pass.
            Object rememberedValue3 = composeSource.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new RequirementClickAction(15);
                composeSource.k0(rememberedValue3);
            }
            SettingsRows.requirementRow(null, strResolve11, null, strResolve12, batteryOptimizationDisabled, false, false, false, null, (cw0) rememberedValue3, composeSource, 817889280, 357);
            // Row with the battery status and a shortcut to the battery optimization settings
            eq1 padding3 = h6.F(modifiers, 10.0f, 4.0f);
            zj rowArrangement = new zj(8.0f, new p42(1));
            kq verticalAlignment = c4.n;
            nh2 rowPolicy = mh2.a(rowArrangement, verticalAlignment, composeSource, 6);
            int hashCode = Long.hashCode(composeSource.T);
            s42 localMap = composeSource.l();
            eq1 materialized = ma1.U(composeSource, padding3);
            i30 constructor = k20.b;
            // Opens the row node. e0 starts it, then either k with the constructor (when
            // composeSource.S is true) or n0 runs. The setters that follow write the row policy,
            // locals, hash and modifier, and p(true) closes the node after its two children.
            composeSource.e0();
            if (composeSource.S) {
                composeSource.k(constructor);
            } else {
                composeSource.n0();
            }
            lc setPolicy = k20.f;
            af0.N(composeSource, setPolicy, rowPolicy);
            lc setLocals = k20.e;
            af0.N(composeSource, setLocals, localMap);
            Integer hashValue = hashCode;
            lc setHash = k20.g;
            af0.A(composeSource, hashValue, setHash);
            m5 nodeBlock = k20.h;
            af0.L(composeSource, nodeBlock);
            lc setModifier = k20.d;
            // The status row gets fq0.g(..., 1.0f, true) and the button gets te1(1.0f, true), so
            // both children receive the same parameters.
            te1 rowWeight = fq0.g(composeSource, materialized, setModifier, 1.0f, true);
            boolean batteryReady = requirements.batteryOptimizationDisabled;
            String packageName = this.packageName;
            SettingsRows.batteryRow(rowWeight, batteryReady, packageName, composeSource, 0);
            // Uses the standard Android action for the battery optimization exemption list. Unlike
            // the notification intent below, it carries no package extra.
            dg.intentButton(new te1(1.0f, true), tf0.M(R.string.auto_hide_battery_settings, composeSource), new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), false, composeSource, 3072, 0);
            // Pairs with the e0 above; each of the two e0 calls in this method is matched by one
            // p(true).
            composeSource.p(true);
            String strResolve13 = tf0.M(R.string.auto_hide_req_notifications, composeSource);
            String strResolve14 = tf0.M(R.string.auto_hide_req_notifications_note, composeSource);
            boolean notificationsAllowed = requirements.notificationsAllowed;
            Object rememberedValue4 = composeSource.P();
            // Created once per slot, the same way as the battery row's action.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RequirementClickAction(15);
                composeSource.k0(rememberedValue4);
            }
            SettingsRows.requirementRow(null, strResolve13, null, strResolve14, notificationsAllowed, false, false, false, null, (cw0) rememberedValue4, composeSource, 817889280, 357);
            // Row with the notification status and a shortcut to the app's notification settings
            eq1 padding4 = h6.F(modifiers, 10.0f, 4.0f);
            nh2 rowPolicy2 = mh2.a(new zj(8.0f, new p42(1)), verticalAlignment, composeSource, 6);
            int hashCode2 = Long.hashCode(composeSource.T);
            s42 localMap2 = composeSource.l();
            eq1 materialized2 = ma1.U(composeSource, padding4);
            composeSource.e0();
            if (composeSource.S) {
                composeSource.k(constructor);
            } else {
                composeSource.n0();
            }
            af0.N(composeSource, setPolicy, rowPolicy2);
            af0.N(composeSource, setLocals, localMap2);
            // Receives the same hash, hash setter and node block that the battery row passed
            // separately to af0.A and af0.L.
            fq0.u(hashCode2, composeSource, setHash, composeSource, nodeBlock);
            te1 rowWeight2 = fq0.g(composeSource, materialized2, setModifier, 1.0f, true);
            boolean notificationsReady = requirements.notificationsAllowed;
            // onNotificationPermissionClick goes to this status row. The requirement row above
            // gets the once-created RequirementClickAction instead.
            SettingsRows.notificationRow(0, composeSource, this.onNotificationPermissionClick, rowWeight2, notificationsReady);
            te1 buttonWeight = new te1(1.0f, true);
            String strResolve15 = tf0.M(R.string.auto_hide_notification_settings, composeSource);
            // Uses the standard app-notification-settings action, with the package extra set to
            // packageName so the screen targets this app.
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", packageName);
            dg.intentButton(buttonWeight, strResolve15, intent, false, composeSource, 3072, 0);
            composeSource.p(true);
            lo1.t(h6.G(modifiers, 0.0f, 8.0f, 1), 0.0f, 0L, composeSource, 6, 6);
            // Reads autoHideNoKillOnLaunch directly from userData, so unlike the main switch it is
            // not affected by the requirements or by blocking.
            SettingsRows.toggleRow(null, tf0.M(R.string.auto_hide_no_kill_launch, composeSource), tf0.M(R.string.auto_hide_no_kill_launch_note, composeSource), userData.autoHideNoKillOnLaunch, this.onNoKillLaunchChange, composeSource, 0);
            ih0.f(composeSource, px2.c(modifiers, 8.0f));
        } else {
            composeSource.V();
        }
        // Function3 must return an Object, so Unit is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
