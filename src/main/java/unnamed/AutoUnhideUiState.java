/*
 * Holds the checks as last read plus the functions that change auto-unhide settings, all final and
 * stored as given. The getters return those same functions under the names the dialogs use, e.g.
 * getOnOpenBatterySettings gives onGrantDumpPermission. Only getReasonProvider builds something: a
 * StateHolderReference around adbCommand.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideChecks;

/**
 * The auto-unhide part of the settings screen: the device checks as last read and the view model's
 * actions for it.
 */
public class AutoUnhideUiState {
    /**
     * The checks as read when this object was built; the field is final, so it never changes here.
     */
    public final AutoUnhideChecks state;
    /** Turns auto unhide on or off (a Boolean). */
    public final kotlin.jvm.functions.Function1 onEnabledChange;
    /** The triggers: swipe away, screen lock, idle (three Booleans). */
    public final kotlin.jvm.functions.Function3 onTriggersChange;
    /**
     * getOnTimeLockChange returns this: it sets the screen-lock trigger's minutes.
     */
    public final kotlin.jvm.functions.Function1 onScreenLockMinutesChange;
    /**
     * getOnTimeIdleChange returns this: it sets the idle trigger's minutes.
     */
    public final kotlin.jvm.functions.Function1 onIdleMinutesChange;
    public final cw0 onGrantDumpPermission;
    /**
     * getOnOpenUsageAccess returns this.
     */
    public final cw0 onGrantUsageAccess;
    /** The adb command that grants the permissions by hand (gives a String). */
    public final cw0 adbCommand;
    public final cw0 onRefreshChecks;
    /** What auto unhide is used for: app launch, tile (two Booleans); gives whether it was applied. */
    public final kotlin.jvm.functions.Function2 onUsedForChange;

    public AutoUnhideUiState(AutoUnhideChecks state, kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function3 onTriggersChange,
            kotlin.jvm.functions.Function1 onScreenLockMinutesChange, kotlin.jvm.functions.Function1 onIdleMinutesChange, cw0 onGrantDumpPermission, cw0 onGrantUsageAccess,
            cw0 adbCommand, cw0 onRefreshChecks, kotlin.jvm.functions.Function2 onUsedForChange) {
        this.state = state;
        this.onEnabledChange = onEnabledChange;
        this.onTriggersChange = onTriggersChange;
        this.onScreenLockMinutesChange = onScreenLockMinutesChange;
        this.onIdleMinutesChange = onIdleMinutesChange;
        this.onGrantDumpPermission = onGrantDumpPermission;
        this.onGrantUsageAccess = onGrantUsageAccess;
        this.adbCommand = adbCommand;
        this.onRefreshChecks = onRefreshChecks;
        this.onUsedForChange = onUsedForChange;
    }

    /**
     * Returns the same three-argument function as onTriggersChange, under the name the dialogs
     * use.
     */
    public final kotlin.jvm.functions.Function3 getOnOptionChange() {
        return onTriggersChange;
    }

    public final cw0 getOnOpenUsageAccess() {
        return onGrantUsageAccess;
    }

    /** Grants the DUMP permission (the requirement that shows an app swiped away). */
    public final cw0 getOnOpenBatterySettings() {
        return onGrantDumpPermission;
    }

    public final kotlin.jvm.functions.Function1 getOnTimeLockChange() {
        return onScreenLockMinutesChange;
    }

    public final kotlin.jvm.functions.Function1 getOnTimeIdleChange() {
        return onIdleMinutesChange;
    }

    /** The text the reason dialog shows: the adb command. */
    public final Object getReasonProvider() {
        // Builds a new wrapper on every call, so two calls give two distinct objects around the
        // same adbCommand.
        return new StateHolderReference(adbCommand);
    }
}
