/*
 * Holds ten flags: five say which permissions are granted or what the platform supports, and five
 * say which auto-unhide triggers are on. From these it works out whether auto-unhide can run.
 * canAutoUnhide combines the trigger flags with the permission flags, and it calls
 * needsExitReasons to decide whether the swipe trigger also requires dumpPermission. Instances are
 * immutable values whose equals, hashCode and toString cover all ten fields.
 */
package com.android.geto.domain.model;

import unnamed.AppendUtils;
import unnamed.StringBuilderHelper;

public final class AutoUnhideRequirements {

    public final boolean dumpPermission;

    public final boolean exitReasonsSupported;

    public final boolean usageAccess;

    public final boolean batteryUnrestricted;

    public final boolean notificationsAllowed;

    public final boolean onAppLaunch;

    public final boolean onTile;

    public final boolean onSwipe;

    public final boolean onScreenLock;

    public final boolean onIdle;

    public AutoUnhideRequirements(
            boolean dumpPermission,
            boolean exitReasonsSupported,
            boolean usageAccess,
            boolean batteryUnrestricted,
            boolean notificationsAllowed,
            boolean onAppLaunch,
            boolean onTile,
            boolean onSwipe,
            boolean onScreenLock,
            boolean onIdle
    ) {
        this.dumpPermission = dumpPermission;
        this.exitReasonsSupported = exitReasonsSupported;
        this.usageAccess = usageAccess;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsAllowed = notificationsAllowed;
        this.onAppLaunch = onAppLaunch;
        this.onTile = onTile;
        this.onSwipe = onSwipe;
        this.onScreenLock = onScreenLock;
        this.onIdle = onIdle;
    }

    /**
     * Whether every requirement of the enabled triggers is met.
     */
    public final boolean canAutoUnhide() {
        // Screen-lock, battery-unrestricted and notifications are required in every case, and at
        // least one of app launch or tile must be on; swipe alone does not satisfy that clause.
        // Example: with onScreenLock, onTile and onSwipe on, exitReasonsSupported true and
        // dumpPermission false, needsExitReasons() is true, the third clause fails and the result
        // is false. With exitReasonsSupported false, the same inputs pass that clause. The idle
        // trigger requires usageAccess only when onIdle is true.
        return onScreenLock &&
                (onAppLaunch || onTile) &&
                (!needsExitReasons() || dumpPermission) &&
                (!onIdle || usageAccess) &&
                batteryUnrestricted &&
                notificationsAllowed;
    }

    /** The swipe-away trigger is on. */
    public final boolean onSwipeAway() {
        return onSwipe;
    }

    /**
     * True only when the swipe trigger is on and exit reasons are supported; in every other case
     * canAutoUnhide skips the dumpPermission check.
     */
    public final boolean needsExitReasons() {
        return onSwipe && exitReasonsSupported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoUnhideRequirements)) {
            return false;
        }
        AutoUnhideRequirements that = (AutoUnhideRequirements) other;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (dumpPermission != that.dumpPermission) {
            return false;
        }
        if (exitReasonsSupported != that.exitReasonsSupported) {
            return false;
        }
        if (usageAccess != that.usageAccess) {
            return false;
        }
        if (batteryUnrestricted != that.batteryUnrestricted) {
            return false;
        }
        if (notificationsAllowed != that.notificationsAllowed) {
            return false;
        }
        if (onAppLaunch != that.onAppLaunch) {
            return false;
        }
        if (onTile != that.onTile) {
            return false;
        }
        if (onSwipe != that.onSwipe) {
            return false;
        }
        if (onScreenLock != that.onScreenLock) {
            return false;
        }
        return onIdle == that.onIdle;
    }

    @Override
    public final int hashCode() {
        // dumpPermission enters the innermost call and onIdle is added last, so every field that
        // equals compares also feeds the hash, and equal instances get equal hashes.
        int result = StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(
                StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(
                        StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(
                                Boolean.hashCode(dumpPermission) * 31, 31, exitReasonsSupported), 31, usageAccess),
                        31, batteryUnrestricted), 31, notificationsAllowed), 31, onAppLaunch), 31, onTile), 31, onSwipe),
                31, onScreenLock);
        return Boolean.hashCode(onIdle) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoUnhideRequirements(dumpPermission=");
        builder.append(dumpPermission);
        builder.append(", exitReasonsSupported=");
        builder.append(exitReasonsSupported);
        builder.append(", usageAccess=");
        // The arguments alternate between a value and the next label, continuing the sequence
        // begun above; onScreenLock and onIdle are appended directly afterwards.
        AppendUtils.appendBooleans(builder, usageAccess, ", batteryUnrestricted=", batteryUnrestricted, ", notificationsAllowed=");
        AppendUtils.appendBooleans(builder, notificationsAllowed, ", onAppLaunch=", onAppLaunch, ", onTile=");
        AppendUtils.appendBooleans(builder, onTile, ", onSwipe=", onSwipe, ", onScreenLock=");
        return builder.append(onScreenLock).append(", onIdle=").append(onIdle).append(")").toString();
    }
}
