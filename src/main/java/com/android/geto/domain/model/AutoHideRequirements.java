package com.android.geto.domain.model;

/**
 * What auto hide needs on this device, as last read: the app's foreground detector (an
 * accessibility service) is on, Shizuku is managed by the app, granted, started and a fork that
 * takes start and stop intents, battery optimization is off for the app and it may post
 * notifications; and whether apps to watch are chosen and the app list may be opened.
 *
 * The Auto hide switch (SwitchAction 9) reads the same values under its own names: blocked,
 * enabled, permitted, supported, ready, directAccess, fallbackAccess, primaryGrant and
 * secondaryGrant.
 */
public final class AutoHideRequirements {
    public final boolean accessibilityEnabled;
    public final boolean shizukuGranted;
    public final boolean shizukuEnabled;
    public final boolean shizukuCompatible;
    public final boolean shizukuRunning;
    public final boolean batteryOptimizationDisabled;
    public final boolean notificationsAllowed;
    public final boolean hasApps;
    public final boolean appsEnabled;

    /** The fork can't start or stop Shizuku. */
    public final boolean blocked;
    /** The foreground detector is on. */
    public final boolean enabled;
    /** Shizuku's permission is granted. */
    public final boolean permitted;
    /** Shizuku is managed by the app. */
    public final boolean supported;
    /** Shizuku runs. */
    public final boolean ready;
    /** Apps to watch are chosen. */
    public final boolean directAccess;
    /** The app list may be opened. */
    public final boolean fallbackAccess;
    /** Battery optimization is off. */
    public final boolean primaryGrant;
    /** Notifications are allowed. */
    public final boolean secondaryGrant;

    public AutoHideRequirements(boolean accessibilityEnabled, boolean shizukuGranted, boolean shizukuEnabled,
            boolean shizukuCompatible, boolean shizukuRunning, boolean batteryOptimizationDisabled,
            boolean notificationsAllowed, boolean hasApps, boolean appsEnabled) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.shizukuGranted = shizukuGranted;
        this.shizukuEnabled = shizukuEnabled;
        this.shizukuCompatible = shizukuCompatible;
        this.shizukuRunning = shizukuRunning;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.notificationsAllowed = notificationsAllowed;
        this.hasApps = hasApps;
        this.appsEnabled = appsEnabled;
        this.blocked = !shizukuCompatible;
        this.enabled = accessibilityEnabled;
        this.permitted = shizukuGranted;
        this.supported = shizukuEnabled;
        this.ready = shizukuRunning;
        this.directAccess = hasApps;
        this.fallbackAccess = appsEnabled;
        this.primaryGrant = batteryOptimizationDisabled;
        this.secondaryGrant = notificationsAllowed;
    }

    /** Every requirement is met: auto hide can run. */
    public final boolean isReady() {
        return accessibilityEnabled && shizukuGranted && shizukuEnabled && shizukuCompatible && shizukuRunning
                && batteryOptimizationDisabled && notificationsAllowed;
    }

    /** isReady under the Auto hide switch's name. */
    public final boolean isAlreadyMet() {
        return isReady();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoHideRequirements)) {
            return false;
        }
        AutoHideRequirements that = (AutoHideRequirements) other;
        return accessibilityEnabled == that.accessibilityEnabled && shizukuGranted == that.shizukuGranted
                && shizukuEnabled == that.shizukuEnabled && shizukuCompatible == that.shizukuCompatible
                && shizukuRunning == that.shizukuRunning && batteryOptimizationDisabled == that.batteryOptimizationDisabled
                && notificationsAllowed == that.notificationsAllowed && hasApps == that.hasApps && appsEnabled == that.appsEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[]{accessibilityEnabled, shizukuGranted, shizukuEnabled, shizukuCompatible,
                shizukuRunning, batteryOptimizationDisabled, notificationsAllowed, hasApps, appsEnabled});
    }

    @Override
    public String toString() {
        return "AutoHideRequirements(accessibilityEnabled=" + accessibilityEnabled + ", shizukuGranted=" + shizukuGranted
                + ", shizukuEnabled=" + shizukuEnabled + ", shizukuCompatible=" + shizukuCompatible + ", shizukuRunning="
                + shizukuRunning + ", batteryOptimizationDisabled=" + batteryOptimizationDisabled + ", notificationsAllowed="
                + notificationsAllowed + ", hasApps=" + hasApps + ", appsEnabled=" + appsEnabled + ")";
    }
}
