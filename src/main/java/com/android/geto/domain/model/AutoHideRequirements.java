package com.android.geto.domain.model;

import java.util.Objects;

/**
 * What auto hide needs, as the settings screen checks it: the foreground detector (an
 * accessibility service) is connected, Shizuku's permission is granted, Shizuku is set up, its
 * fork accepts the app's intents, Shizuku is running, battery optimization leaves the app alone,
 * the app may post notifications and at least one app is chosen. noKillOnLaunch is auto hide's
 * option to open a chosen app without closing it first (no requirement).
 *
 * The auto-hide switch (SwitchAction) reads the requirements under other names: blocked (no app
 * chosen), enabled, permitted, supported and ready (the Shizuku requirements), directAccess
 * (battery and notifications), and no fallback grants.
 */
public final class AutoHideRequirements {
    public final boolean accessibilityEnabled;
    public final boolean shizukuGranted;
    public final boolean shizukuEnabled;
    public final boolean shizukuCompatible;
    public final boolean shizukuRunning;
    public final boolean batteryOptimizationDisabled;
    public final boolean notificationsAllowed;
    public final boolean appsEnabled;
    public final boolean noKillOnLaunch;

    public final boolean blocked;
    public final boolean enabled;
    public final boolean permitted;
    public final boolean supported;
    public final boolean ready;
    public final boolean directAccess;
    public final boolean fallbackAccess;
    public final boolean primaryGrant;
    public final boolean secondaryGrant;

    public AutoHideRequirements(boolean accessibilityEnabled, boolean shizukuGranted, boolean shizukuEnabled, boolean shizukuCompatible,
            boolean shizukuRunning, boolean batteryOptimizationDisabled, boolean notificationsAllowed, boolean appsEnabled,
            boolean noKillOnLaunch) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.shizukuGranted = shizukuGranted;
        this.shizukuEnabled = shizukuEnabled;
        this.shizukuCompatible = shizukuCompatible;
        this.shizukuRunning = shizukuRunning;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.notificationsAllowed = notificationsAllowed;
        this.appsEnabled = appsEnabled;
        this.noKillOnLaunch = noKillOnLaunch;
        this.blocked = !appsEnabled;
        this.enabled = shizukuEnabled;
        this.permitted = shizukuGranted;
        this.supported = shizukuCompatible;
        this.ready = shizukuRunning;
        this.directAccess = batteryOptimizationDisabled && notificationsAllowed;
        this.fallbackAccess = false;
        this.primaryGrant = false;
        this.secondaryGrant = false;
    }

    /** Every requirement is met, the foreground detector included. */
    public boolean isReady() {
        return accessibilityEnabled && shizukuGranted && shizukuEnabled && shizukuCompatible && shizukuRunning
                && batteryOptimizationDisabled && notificationsAllowed && appsEnabled;
    }

    /** isReady under the auto-hide switch's name: auto hide can be turned on as it is. */
    public boolean isAlreadyMet() {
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
                && notificationsAllowed == that.notificationsAllowed && appsEnabled == that.appsEnabled
                && noKillOnLaunch == that.noKillOnLaunch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessibilityEnabled, shizukuGranted, shizukuEnabled, shizukuCompatible, shizukuRunning,
                batteryOptimizationDisabled, notificationsAllowed, appsEnabled, noKillOnLaunch);
    }

    @Override
    public String toString() {
        return "AutoHideRequirements(accessibilityEnabled=" + accessibilityEnabled + ", shizukuGranted=" + shizukuGranted
                + ", shizukuEnabled=" + shizukuEnabled + ", shizukuCompatible=" + shizukuCompatible + ", shizukuRunning="
                + shizukuRunning + ", batteryOptimizationDisabled=" + batteryOptimizationDisabled + ", notificationsAllowed="
                + notificationsAllowed + ", appsEnabled=" + appsEnabled + ", noKillOnLaunch=" + noKillOnLaunch + ")";
    }
}
